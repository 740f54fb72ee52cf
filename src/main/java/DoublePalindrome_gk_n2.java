/*
 * Reads n and m, then for each length i up to n builds s from pairwise products of fs (m to the
 * power ceil(i/2)), minus gs-weighted divisor corrections. It adds each s to a total and prints
 * that total modulo MOD; for example, n=1 and m=2 gives fs[1]=2, s=2 and output 2.
 */
import java.io.PrintStream;
import java.util.Scanner;

public class DoublePalindrome_gk_n2 {
    private static Scanner in;
    private static PrintStream out;
    private static class Solution {
        static final int MOD = 998_244_353;

        void run() {
            int n = in.nextInt(),
                m = in.nextInt();
            long[] pw = new long[n + 1],
                fs = new long[n + 1],
                gs = new long[n + 1];
            pw[0] = fs[0] = 1;
            long sum = 0;
            for (int i = 1; i <= n; i++) {
                pw[i] = mul(pw[i - 1], m);
                fs[i] = pw[(i + 1) / 2];
                long s = 0;
                for (int j = 0; j < i; j++) {
                    s += mul(fs[j], fs[i - j]);
                }
                for (int j = 1; j < i; j++) {
                    if (i % j == 0) {
                        s -= mul(gs[j], i / j - 1);
                    }
                }
                gs[i] = s;
                for (int j = 1; j <= i / 2; j++) {
                    if (i % j == 0) {
                        // gs[i] keeps s minus gs of every proper divisor up to i/2, so later
                        // lengths that are multiples of i subtract it.
                        gs[i] = (gs[i] - gs[j]) % MOD;
                    }
                }
                sum = (sum + s) % MOD;
            }
            // Java's % keeps the sign, so s, gs and sum can be negative; adding MOD brings the
            // output into range.
            out.println((sum + MOD) % MOD);
        }

        private long mul(long a, long b) {
            return b * a % MOD;
        }
    }

    public static void main(String[] args) {
        in = new Scanner(System.in);
        out = System.out;
        new Solution().run();
    }

}
