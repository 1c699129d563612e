package com.huawei.hms.videoeditor.ui.support;

public final class vp0 {
    /**
     * 对每个监听者调用一次的事件
     */
    public interface a<T> {
        void invoke(T listener);
    }
}
