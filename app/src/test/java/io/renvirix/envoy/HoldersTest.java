/*
 * Walks the sibling source trees for descriptor holder classes and loads each through reflection.
 * The test collects every holder name and every failure text so that one assertion reports them
 * all, and a recursive helper inspects field types.
 */
package io.renvirix.envoy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Every descriptor holder that a part holds loads and gives its file descriptor, and every type its
 * fields name is found in the files it imports (protobuf puts in a placeholder for one that is not).
 */
class HoldersTest {

  @Test
  void everyPresentHolderLoadsItsDescriptor() throws IOException {
    List<String> holders = new ArrayList<>();
    List<String> failures = new ArrayList<>();
    // Only sibling directories of the working directory whose names start with 00, a digit and an
    // underscore are searched, each under its src/main/java tree.
    try (Stream<Path> parts = Files.list(Paths.get(".."))) {
      for (Path root : parts.filter(p -> p.getFileName().toString().matches("00\\d_.*"))
          .map(p -> p.resolve("src/main/java")).filter(Files::isDirectory).toList()) {
        try (Stream<Path> files = Files.walk(root)) {
          for (Path f : files.filter(p -> p.toString().endsWith("Proto.java")).toList()) {
            String name = root.relativize(f).toString().replace('/', '.').replaceAll("\\.java$", "");
            if (name.startsWith("ch.usp.") || name.startsWith("com.linkedin.")
                || !Files.readString(f).contains("getDescriptor()")) {
              continue;
            }
            holders.add(name);
            try {
              // Loading the class runs its static initializer, so a broken descriptor surfaces
              // here; the method is static, hence the null receiver.
              Object descriptor = Class.forName(name).getMethod("getDescriptor").invoke(null);
              if (descriptor == null) {
                failures.add(name + ": null");
              } else {
                unresolved(((FileDescriptor) descriptor).getMessageTypes(), name, failures);
              }
            } catch (ReflectiveOperationException | LinkageError e) {
              // The cause unwraps the error thrown inside getDescriptor or the initializer from
              // its reflective wrapper.
              failures.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
            }
          }
        }
      }
    }
    // Guards against the test passing with nothing scanned.
    assertFalse(holders.isEmpty());
    assertEquals(List.of(), failures);
  }

  private static void unresolved(List<Descriptor> messages, String holder, List<String> failures) {
    for (Descriptor message : messages) {
      for (FieldDescriptor field : message.getFields()) {
        // Only message and enum fields name another type; other fields yield null and are skipped.
        FileDescriptor file = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE ? field.getMessageType().getFile()
            : field.getJavaType() == FieldDescriptor.JavaType.ENUM ? field.getEnumType().getFile() : null;
        if (file != null && file.getName().endsWith(".placeholder.proto")) {
          failures.add(holder + ": " + field.getFullName() + " names an unknown type");
        }
      }
      unresolved(message.getNestedTypes(), holder, failures);
    }
  }
}
