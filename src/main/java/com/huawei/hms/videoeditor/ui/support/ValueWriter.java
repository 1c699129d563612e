/*
 * Declares writing one value to a ByteSink, with a ValueSource passed alongside.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

public interface ValueWriter extends ValueCodec {
    void write(ByteSink writer, Object value, ValueSource source) throws IOException;
}
