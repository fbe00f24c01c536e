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

    static class_5250 method_43470(String string) {
        return new class_5250(string, null, new Object[0]);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(null, key, new Object[0]);
    }

    static class_5250 method_43473() {
        return new class_5250("", null, new Object[0]);
    }
}
