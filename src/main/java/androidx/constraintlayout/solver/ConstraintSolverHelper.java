package androidx.constraintlayout.solver;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class ConstraintSolverHelper {
    public static int check() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e2\u06e6\u06e0") ^ 0xffe54cdd;
    }
    public static int state() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e7\u06e2\u06e3") ^ 0x1ac56a;
    }
    public static int sync() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e5\u06e8\u06e6") ^ 0x1abee7;
    }
}
