/*
 * Serializable holder for an id and three flags. Its toString prints only loading and show, each
 * wrapped in single quotes.
 */
package com.belvonix;

import java.io.Serializable;

public class Data implements Serializable {
    public String idNew;
    public boolean loading;
    public boolean show;
    public boolean isExit;

    @Override
    public String toString() {
        return "Data{" +
                "loading='" + loading + '\'' +
                ", show='" + show + '\'' +
                '}';
    }
}
