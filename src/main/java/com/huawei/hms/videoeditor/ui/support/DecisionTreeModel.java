/*
 * Loads a text file into memory as a list of lines and shares one instance through a lazily
 * created holder.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 自动切片的决策树模型：模型文件一行一个节点
 */
public final class DecisionTreeModel {
    public volatile List<String> nodes;

    public static final class Holder {
        /**
         * The instance is created when Holder is first used, and JVM class initialisation makes
         * that thread-safe.
         */
        public static final DecisionTreeModel INSTANCE = new DecisionTreeModel();
    }

    public void load(String path) throws IOException {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
        }
        // nodes is assigned only after the whole file is read. Because it is volatile, readers see
        // either the old list or the complete new one, and a read error leaves the old list.
        nodes = lines;
    }
}
