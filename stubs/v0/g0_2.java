// Stand-in for Compose's Color companion: h() white, a() black, c() transparent, d() grey.
package v0;

public final class g0_2 {
    public static final a_2 b = new a_2();

    private g0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public long h() {
            return 0xFFFFFFFFL;
        }

        public long a() {
            return 0xFF000000L;
        }

        public long c() {
            return 0x00000000L;
        }

        public long d() {
            return 0xFF888888L;
        }
    }
}
