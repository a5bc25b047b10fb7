/*
 * Checks that Data.toString prints only loading and show, leaving out idNew and isExit even when
 * they are set.
 */
package com.belvonix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {

    @Test
    public void toStringPrintsLoadingAndShowOnly() {
        Data data = new Data();
        data.idNew = "42";
        data.loading = true;
        data.isExit = true;

        assertEquals("Data{loading='true', show='false'}", data.toString());
    }
}
