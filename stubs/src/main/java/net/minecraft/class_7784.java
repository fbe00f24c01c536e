// Stand-in for Minecraft's DataOutput (intermediary class_7784).
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path field_40597;

    public class_7784(Path path) {
        this.field_40597 = path;
    }

    public Path method_45972(class_7490 outputType) {
        return field_40597.resolve(outputType.field_39370);
    }

    public class_7489 method_45973(class_7490 outputType, String directoryName) {
        return new class_7489(this, outputType, directoryName);
    }

    /**
     * This resolver and the tag resolver below keep only the registry id's path, while vanilla's
     * RegistryKeys paths also keep a namespace other than minecraft (namespace/path).
     */
    public class_7489 method_60917(class_5321<? extends class_2378<?>> registryRef) {
        return method_45973(class_7490.field_39367, registryRef.method_29177().method_12832());
    }

    public class_7489 method_60918(class_5321<? extends class_2378<?>> registryRef) {
        return method_45973(class_7490.field_39367, "tags/" + registryRef.method_29177().method_12832());
    }

    public enum class_7490 {
        field_39367("data"),
        field_39368("assets");

        final String field_39370;

        class_7490(String path) {
            this.field_39370 = path;
        }
    }

    public static class class_7489 {
        private final Path field_39365;
        private final String field_39366;

        public class_7489(class_7784 dataOutput, class_7490 outputType, String directoryName) {
            this.field_39365 = dataOutput.method_45972(outputType);
            this.field_39366 = directoryName;
        }

        public Path method_44108(class_2960 id, String fileExtension) {
            return field_39365.resolve(id.method_12836()).resolve(field_39366).resolve(id.method_12832() + "." + fileExtension);
        }

        public Path method_44107(class_2960 id) {
            return method_44108(id, "json");
        }
    }
}
