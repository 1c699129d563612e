package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * 自动切片的决策树模型：模型文件一行一个节点
 */
public final class DecisionTreeModel {
    public volatile List<String> nodes;

    public static final class Holder {
        public static final DecisionTreeModel INSTANCE = new DecisionTreeModel();
    }

    public void load(String path) throws IOException {
        nodes = Files.readAllLines(Paths.get(path));
    }
}
