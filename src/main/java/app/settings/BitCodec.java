package app.settings;

public final class BitCodec {
	private int i, j;
	public int k = 0;
	private int n = 0;
	/**
	 * Type selector; values outside 0 to 5 make advance and apply do nothing.
	 */
	private int m;

	public BitCodec(int i, int j, int k) {
		this.i = i;
		this.j = j;
		// The third argument sets the type m, not the public counter k, which starts at 0.
		this.m = k;
	}

	// Type 0 steps k on every call, types 1 to 5 on every second call.
	public final void advance() {
        if ( m == 1 ) {
            // n counts calls so that k rises only on even counts; four calls give k equal to 2.
            n++;
            if ( n % 2 == 0 ) {
                k++;
            }
        } else if ( m == 0 ) {
            k++;
        } else if ( m == 2 || m == 3 || m == 4 || m == 5 ) {
            n++;
            if ( n % 2 == 0 ) {
                k++;
            }
        }
	}

    public final void apply(Encoder enc) {
        if ( m == 0 ) {
            enc.emit(Tables.TABLE_A, 0, k * 3, 3, 3, 0, i, j, 0);
        } else if ( m == 1 ) {
            // Offset is k times 20, so k equal to 2 starts at 40.
            enc.emit(Tables.TABLE_E, 0, k * 20, 20, 20, 0, i, j, 33);
        } else if ( m == 2 ) {
            enc.emit(Tables.TABLE_H, 0, k * 15, 14, 15, 0, i + 20, j + 4, 20);
        }  else if ( m == 3 ) {
            // k shifted left by 3 equals k times 8.
            enc.emit(Tables.TABLE_M, 0, k << 3, 8, 8, 0, i + 20, j + 4, 20);
        } else if ( m == 4 ) {
            enc.emit(Tables.TABLE_R, 0, k << 3, 8, 8, 0, i + 20, j + 4, 20);
        } else if ( m == 5 ) {
            enc.emit(Tables.TABLE_V, 0, k * 14, 14, 14, 0, i + 20, j + 4, 20);
        }

    }
}
