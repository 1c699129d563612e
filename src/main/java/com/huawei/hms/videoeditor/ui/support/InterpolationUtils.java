package com.huawei.hms.videoeditor.ui.support;

import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class InterpolationUtils {
    public static final Double ONE_VALUE = 1.0d;
    public static final Double EPSILON = 0.001d;

    /**
     * Entries are weighted by how close they are to the last entry, in insertion order. Because
     * ln(1) is 0, each weight reduces to 1000^(-(last - t) / span). Example: timestamps 0, 50 and
     * 100 get weights 0.001, about 0.032 and 1. Two entries give a plain mean; one entry gives its
     * own value.
     */
    public static float weightedAverage(LinkedHashMap<Long, TimedValue> linkedHashMap) {
        if (linkedHashMap == null || linkedHashMap.size() == 0) {
            return 0.0f;
        }
        ArrayList arrayList = new ArrayList();
        for (Map.Entry<Long, TimedValue> entry : linkedHashMap.entrySet()) {
            TimedValue value = entry.getValue();
            arrayList.add(new Pair(Long.valueOf(value.timestamp), Long.valueOf(value.value)));
        }
        if (arrayList.size() > 2) {
            long jLongValue = ((Long) ((Pair) arrayList.get(0)).first).longValue();
            long jLongValue2 = ((Long) ((Pair) arrayList.get(arrayList.size() - 1)).first).longValue();
            int i = (int) (jLongValue2 - jLongValue);
            float f2 = 0.0f;
            float f3 = 0.0f;
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                double d = (int) (jLongValue2 - ((Long) ((Pair) arrayList.get(i2)).first).longValue());
                double dDoubleValue = ONE_VALUE.doubleValue();
                double dLog2 = Math.log(dDoubleValue / EPSILON.doubleValue()) / i;
                double d2 = -dLog2;
                float fExp = (float) Math.exp((d + ((-Math.log(dDoubleValue)) / dLog2)) * d2);
                f2 += ((Long) ((Pair) arrayList.get(i2)).second).longValue() * fExp;
                f3 += fExp;
            }
            if (f3 == 0.0f) {
                return 0.0f;
            }
            return f2 / f3;
        }
        if (arrayList.size() == 2) {
            long jLongValue3 = ((Long) ((Pair) arrayList.get(0)).second).longValue();
            return (((Long) ((Pair) arrayList.get(1)).second).longValue() + jLongValue3) / 2.0f;
        }
        return ((Long) ((Pair) arrayList.get(0)).second).longValue();
    }

    /**
     * Gives where f lies between f2 and f3 as a fraction. Example: (5, 0, 10) gives 0.5. Equal
     * bounds produce Infinity or NaN.
     */
    public static float inverseLerp(float f, float f2, float f3) {
        return (f - f2) / (f3 - f2);
    }

    /**
     * If either argument is 0 or Integer.MAX_VALUE, the result is 0 instead of a difference.
     * Example: (7, 3) gives 4, but (7, 0) gives 0.
     */
    public static int differenceOrZero(int i, int i2) {
        if (i == 0 || i == Integer.MAX_VALUE || i2 == 0 || i2 == Integer.MAX_VALUE) {
            return 0;
        }
        return i - i2;
    }
}
