/*
 * Holds an ad's label, config source, length and index range, with tables taken from Tables.
 */
package config;

public final class AdConfig {

    public AdConfig(String label, ConfigSource configSource, int len, int start, int end) {
        startIndex = 0;
        endIndex = 0;
        tableB = Tables.first;
        codeA = Tables.second;
        drawProgress = false;
        adTextThree = label;
        length = len;
        dataOut = configSource;
        tableA = null;
        // The given start and end replace the zeros assigned above.
        startIndex = start;
        endIndex = end;
        tableB = Tables.first;
        codeA = Tables.second;
    }
}
