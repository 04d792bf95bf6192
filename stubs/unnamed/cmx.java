// Stand-in for the Compose-style UI toolkit: the dynamic tonal palette, one colour per field (a..P) at the family and
// tone each field is read as by the colour schemes.
package unnamed;

public class cmx {
    /** neutral tone 100 */
    public final long a;
    /** neutral tone 98 */
    public final long b;
    /** neutral tone 96 */
    public final long c;
    /** neutral tone 95 */
    public final long d;
    /** neutral tone 94 */
    public final long e;
    /** neutral tone 92 */
    public final long f;
    /** neutralVariant tone 90 */
    public final long g;
    /** neutral tone 87 */
    public final long h;
    /** neutralVariant tone 80 */
    public final long i;
    /** neutralVariant tone 60 */
    public final long j;
    /** neutralVariant tone 50 */
    public final long k;
    /** neutralVariant tone 30 */
    public final long l;
    /** neutral tone 24 */
    public final long m;
    /** neutral tone 22 */
    public final long n;
    /** neutral tone 20 */
    public final long o;
    /** neutral tone 17 */
    public final long p;
    /** neutral tone 12 */
    public final long q;
    /** neutral tone 10 */
    public final long r;
    /** neutral tone 6 */
    public final long s;
    /** neutral tone 4 */
    public final long t;
    /** neutral tone 0 */
    public final long u;
    /** primary tone 100 */
    public final long v;
    /** primary tone 90 */
    public final long w;
    /** primary tone 80 */
    public final long x;
    /** primary tone 40 */
    public final long y;
    /** primary tone 30 */
    public final long z;
    /** primary tone 20 */
    public final long A;
    /** primary tone 10 */
    public final long B;
    /** secondary tone 100 */
    public final long C;
    /** secondary tone 90 */
    public final long D;
    /** secondary tone 80 */
    public final long E;
    /** secondary tone 40 */
    public final long F;
    /** secondary tone 30 */
    public final long G;
    /** secondary tone 20 */
    public final long H;
    /** secondary tone 10 */
    public final long I;
    /** tertiary tone 100 */
    public final long J;
    /** tertiary tone 90 */
    public final long K;
    /** tertiary tone 80 */
    public final long L;
    /** tertiary tone 40 */
    public final long M;
    /** tertiary tone 30 */
    public final long N;
    /** tertiary tone 20 */
    public final long O;
    /** tertiary tone 10 */
    public final long P;

    public cmx(long[] colors) {
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
        this.D = colors[29];
        this.E = colors[30];
        this.F = colors[31];
        this.G = colors[32];
        this.H = colors[33];
        this.I = colors[34];
        this.J = colors[35];
        this.K = colors[36];
        this.L = colors[37];
        this.M = colors[38];
        this.N = colors[39];
        this.O = colors[40];
        this.P = colors[41];
    }
}
