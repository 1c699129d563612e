/*
 * Checks pure helpers with plain JUnit: time-weighted averaging and small arithmetic in
 * InterpolationUtils, the short-circuit and equality rules of Predicates.and, a Gson factory bound
 * to one exact type, and the range checks in ByteArrayUtils. No Android runtime is needed, and no
 * state is shared between tests.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

public class SupportUtilsTest {

    /**
     * The type the adapter is bound to.
     */
    static class Pt {
        int x;
    }

    /**
     * A subclass that shows the factory does not serve subtypes.
     */
    static class SubPt extends Pt {
    }

    /**
     * Each pair becomes a TimedValue(timestamp, value) keyed by its loop index 0, 2, 4, so keys
     * never collide and insertion order is kept.
     */
    private static LinkedHashMap<Long, TimedValue> timed(long... timestampsAndValues) {
        LinkedHashMap<Long, TimedValue> map = new LinkedHashMap<>();
        for (int i = 0; i < timestampsAndValues.length; i += 2) {
            map.put((long) i, new TimedValue(timestampsAndValues[i], timestampsAndValues[i + 1]));
        }
        return map;
    }

    @Test
    public void interpolationWeighsRecentValuesAndBoundsDifferences() {
        // Weights 0.001, 1000^-0.5 and 1 for timestamps 0, 50 and 100.
        float w = (float) Math.pow(1000, -0.5);
        assertEquals((0.001f * 10 + w * 20 + 1000) / (1.001f + w),
            InterpolationUtils.weightedAverage(timed(0, 10, 50, 20, 100, 1000)), 0.01f);
        // Two entries give their plain mean 15, a single entry gives its own value, and null gives
        // 0.
        assertEquals(15f, InterpolationUtils.weightedAverage(timed(0, 10, 50, 20)), 0);
        assertEquals(7f, InterpolationUtils.weightedAverage(timed(3, 7)), 0);
        assertEquals(0f, InterpolationUtils.weightedAverage(null), 0);
        // inverseLerp gives (5 − 0) / (20 − 0) = 0.25, and differenceOrZero gives 7 − 3 = 4 but 0
        // when paired with Integer.MAX_VALUE.
        assertEquals(0.25f, InterpolationUtils.inverseLerp(5, 0, 20), 0);
        assertEquals(4, InterpolationUtils.differenceOrZero(7, 3));
        assertEquals(0, InterpolationUtils.differenceOrZero(7, Integer.MAX_VALUE));
    }

    @Test
    public void andHoldsOnlyWhenBothHoldAndStopsAtTheFirstFalse() {
        List<String> asked = new ArrayList<>();
        // add always returns true, so each predicate records its call before it tests.
        Predicate<String> nonEmpty = s -> asked.add("nonEmpty") && !s.isEmpty();
        Predicate<String> upper = s -> asked.add("upper") && s.equals(s.toUpperCase());
        Predicate<String> both = Predicates.and(nonEmpty, upper);

        assertTrue(both.apply("AB"));
        assertFalse(both.apply("ab"));
        asked.clear();
        // The empty string fails nonEmpty, so upper is never asked.
        assertFalse(both.apply(""));
        assertEquals(List.of("nonEmpty"), asked);
        // Equality depends on operand order.
        assertEquals(Predicates.and(nonEmpty, upper), both);
        assertNotEquals(Predicates.and(upper, nonEmpty), both);
        assertThrows(NullPointerException.class, () -> Predicates.and(nonEmpty, null));
    }

    @Test
    public void typeAdapterBinderServesOnlyItsOwnType() {
        TypeAdapter<Pt> adapter = new TypeAdapter<Pt>() {
            @Override
            public void write(JsonWriter out, Pt value) throws IOException {
                out.value(value.x);
            }

            @Override
            public Pt read(JsonReader in) throws IOException {
                Pt pt = new Pt();
                pt.x = in.nextInt();
                return pt;
            }
        };
        // The factory matches Pt exactly: the adapter writes the bare number, while SubPt falls
        // back to Gson's reflective object form.
        Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new TypeAdapterBinder(TypeToken.get(Pt.class), adapter)).create();
        Pt pt = new Pt();
        pt.x = 3;

        assertEquals("3", gson.toJson(pt));
        assertEquals(4, gson.fromJson("4", Pt.class).x);
        SubPt sub = new SubPt();
        sub.x = 3;
        assertEquals("{\"x\":3}", gson.toJson(sub));
    }

    @Test
    public void byteRangesAreChecked() {
        // The arguments are length, offset and count. A range ending exactly at the length passes,
        // even an empty one at offset 10, while one past the end or with a negative offset throws.
        ByteArrayUtils.checkOffsetAndCount(10, 2, 8);
        ByteArrayUtils.checkOffsetAndCount(10, 10, 0);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ByteArrayUtils.checkOffsetAndCount(10, 2, 9));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ByteArrayUtils.checkOffsetAndCount(10, -1, 1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ByteArrayUtils.checkOffsetAndCount(10, 11, 0));
        // Adding 1 to Long.MAX_VALUE would overflow to a negative sum, yet the check still throws.
        assertThrows(ArrayIndexOutOfBoundsException.class,
            () -> ByteArrayUtils.checkOffsetAndCount(Long.MAX_VALUE, 1, Long.MAX_VALUE));

        byte[] a = {1, 2, 3, 4};
        byte[] b = {9, 2, 3, 9};
        // Bytes 1 and 2 match (2, 3) but bytes 0 and 1 differ, and a region past the end throws
        // instead of returning false.
        assertTrue(ByteArrayUtils.regionEquals(a, 1, b, 1, 2));
        assertFalse(ByteArrayUtils.regionEquals(a, 0, b, 0, 2));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ByteArrayUtils.regionEquals(a, 2, a, 2, 3));
    }
}
