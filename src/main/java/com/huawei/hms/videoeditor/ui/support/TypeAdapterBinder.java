/*
 * A Gson TypeAdapterFactory that serves one fixed adapter for exactly one TypeToken; for any other
 * requested type it returns null, which makes Gson ask the next factory.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * 类型适配绑定
 */
public class TypeAdapterBinder implements TypeAdapterFactory {
    public final TypeAdapter adapter;
    public final TypeToken type;

    public TypeAdapterBinder(TypeToken typeToken, TypeAdapter adapter) {
        this.type = typeToken;
        this.adapter = adapter;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> requestedType) {
        return requestedType.equals(this.type) ? this.adapter : null;
    }
}
