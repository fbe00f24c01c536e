// Stand-in for Minecraft's ItemUsage (intermediary class_5328).
package net.minecraft;

public class class_5328 {
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        if (player.method_56992()) {
            if (player.method_31548().field_7547.stream().noneMatch(s -> class_1799.method_31577(s, outputStack))) player.method_7270(outputStack);
            return inputStack;
        }
        inputStack.method_7934(1);
        if (inputStack.method_7960()) return outputStack;
        if (!player.method_7270(outputStack)) player.method_7328(outputStack, false);
        return inputStack;
    }
}
