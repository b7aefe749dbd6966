// Stand-in for the game client's core: the game's random numbers.
package app;

import java.util.Random;

public final class RandomUtil {

    private static final Random random = new Random();

    // 0 to n - 1
    public static int nextInt(int n) {
        return random.nextInt(n);
    }

    // a to b, both included
    public static int between(int a, int b) {
        return a + nextInt(b - a + 1);
    }
}
