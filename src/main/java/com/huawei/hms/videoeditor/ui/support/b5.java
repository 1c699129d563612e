/*
 * A listener interface whose single method x receives an event of the nested type a.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 接收事件 a 的监听者
 */
public interface b5 {
    void x(a event);

    /**
     * 传给监听者的事件
     */
    final class a {
    }
}
