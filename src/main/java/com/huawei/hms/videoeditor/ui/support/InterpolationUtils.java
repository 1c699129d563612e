/*
 * Static numeric helpers that share no state: an exponentially time-weighted average of
 * timestamped values, the fraction at which a value sits between two bounds, and a subtraction
 * that gives 0 when either operand is 0 or Integer.MAX_VALUE.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class InterpolationUtils {
    public static final Double ONE_VALUE = 1.0d;
    /**
     * Weight that weightedAverage gives the first entry, relative to 1 for the last entry.
     */
    public static final Double EPSILON = 0.001d;

    /**
     * Returns 0 for null or empty input, the only value for one entry, and a plain mean for two
     * entries. With three or more, each value is weighted by how far its timestamp lies before the
     * last entry's timestamp.
     */
    public static float weightedAverage(LinkedHashMap<Long, TimedValue> timedValues) {
        if (timedValues == null || timedValues.size() == 0) {
            return 0.0f;
        }
        ArrayList<Pair<Long, Long>> pairs = new ArrayList<>();
        for (Map.Entry<Long, TimedValue> entry : timedValues.entrySet()) {
            TimedValue value = entry.getValue();
            pairs.add(new Pair<>(value.timestamp, value.value));
        }
        if (pairs.size() > 2) {
            // First and last are taken in the map's insertion order, not as the smallest and
            // largest timestamps.
            long firstTimestamp = pairs.get(0).first;
            long lastTimestamp = pairs.get(pairs.size() - 1).first;
            int span = (int) (lastTimestamp - firstTimestamp);
            float weightedSum = 0.0f;
            float weightSum = 0.0f;
            for (int index = 0; index < pairs.size(); index++) {
                double age = (int) (lastTimestamp - pairs.get(index).first);
                double decay = Math.log(ONE_VALUE / EPSILON) / span;
                // Because ln(1) is 0, this reduces to exp(-decay * age): the last entry weighs 1
                // and the first weighs EPSILON. Example: span 100 and age 50 give decay ≈ 0.0691
                // and weight ≈ 0.0316.
                float weight = (float) Math.exp((age + ((-Math.log(ONE_VALUE)) / decay)) * -decay);
                weightedSum += pairs.get(index).second * weight;
                weightSum += weight;
            }
            if (weightSum == 0.0f) {
                return 0.0f;
            }
            return weightedSum / weightSum;
        }
        if (pairs.size() == 2) {
            // The division by 2.0f is done in float, so odd sums keep their half.
            return (pairs.get(1).second + pairs.get(0).second) / 2.0f;
        }
        return pairs.get(0).second;
    }

    /**
     * Gives where value lies between start and end as a fraction. Example: (5, 0, 10) gives 0.5.
     * Equal bounds produce Infinity or NaN.
     */
    public static float inverseLerp(float value, float start, float end) {
        return (value - start) / (end - start);
    }

    public static int differenceOrZero(int first, int second) {
        // If either operand is 0 or Integer.MAX_VALUE the result is 0; otherwise it is first minus
        // second, for example (7, 3) gives 4.
        if (first == 0 || first == Integer.MAX_VALUE || second == 0 || second == Integer.MAX_VALUE) {
            return 0;
        }
        return first - second;
    }
}
