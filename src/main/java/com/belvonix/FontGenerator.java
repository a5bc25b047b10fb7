/*
 * Mutable pair of strings, a name and a value. The constructor sets both, and plain getters and
 * setters read or replace them without checks, so either field can hold null.
 */
package com.belvonix;

public class FontGenerator {
    private String generatorName;
    private String generatorValue;

    public FontGenerator(String generatorName, String generatorValue) {
        this.generatorName = generatorName;
        this.generatorValue = generatorValue;
    }

    public String getGeneratorName() {
        return generatorName;
    }

    public void setGeneratorName(String generatorName) {
        this.generatorName = generatorName;
    }

    public String getGeneratorValue() {
        return generatorValue;
    }

    public void setGeneratorValue(String generatorValue) {
        this.generatorValue = generatorValue;
    }
}
