/*
 * Immutable 3x3 float matrix whose values are copied both in and out.
 */
package com.huawei.hms.videoeditor.ui.support;

/** A 3x3 matrix of nine values, row by row. */
public class Matrix3 {
    private final float[] v;

    public Matrix3(float[] values) {
        // The copy keeps later changes to the caller's array out, and inverse reads indices 0 to
        // 8, so values needs nine entries.
        v = values.clone();
    }

    /** The inverse matrix: the adjugate over the determinant. */
    public Matrix3 inverse() {
        float[] r = new float[9];
        for (int i = 0; i < 3; i++) {
            for (int k = 0; k < 3; k++) {
                // Cofactor of (k, i) gives entry (i, k) of the adjugate.
                int r1 = (k + 1) % 3, r2 = (k + 2) % 3, c1 = (i + 1) % 3, c2 = (i + 2) % 3;
                // The cyclic indices build each cofactor's sign into the 2x2 determinant, so no
                // (-1)^(i+k) factor is needed.
                r[i * 3 + k] = v[r1 * 3 + c1] * v[r2 * 3 + c2] - v[r1 * 3 + c2] * v[r2 * 3 + c1];
            }
        }
        // Expands along the first row. For the identity, r[0], r[3] and r[6] are 1, 0 and 0, so
        // det is 1. A singular matrix gives det 0, and the float division then yields infinity or
        // NaN entries rather than an exception.
        float det = v[0] * r[0] + v[1] * r[3] + v[2] * r[6];
        for (int i = 0; i < 9; i++) {
            r[i] /= det;
        }
        return new Matrix3(r);
    }

    public float[] getValues() {
        return v.clone();
    }
}
