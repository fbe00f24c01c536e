// Stand-in for Minecraft's DataWriter (intermediary class_7403); no hash cache here.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

@FunctionalInterface
public interface class_7403 {
    class_7403 field_39439 = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    void method_43346(Path path, byte[] data) throws IOException;
}
