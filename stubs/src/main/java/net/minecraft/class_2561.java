// Stand-in for Minecraft's Text (intermediary class_2561).
package net.minecraft;

import java.util.List;

public interface class_2561 {
    class_2583 method_10866();

    List<class_2561> method_10855();

    // host: this text's own content as a plain string, without siblings (vanilla: TextContent)
    String contentString();

    default String getString() {
        StringBuilder sb = new StringBuilder(contentString());
        for (class_2561 sibling : method_10855()) sb.append(sibling.getString());
        return sb.toString();
    }

    class_5250 method_27662();

    default class_5250 method_27661() {
        class_5250 copy = method_27662().method_10862(method_10866());
        for (class_2561 sibling : method_10855()) copy.method_10852(sibling);
        return copy;
    }

    static class_5250 method_43470(String string) {
        return new class_5250(string, null, new Object[0]);
    }

    static class_2561 method_30163(String string) {
        return method_43470(string);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(null, key, new Object[0]);
    }

    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(null, key, args);
    }

    static class_5250 method_43473() {
        return new class_5250("", null, new Object[0]);
    }
}
