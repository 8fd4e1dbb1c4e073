package io.zennenex.shiva2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import shiva2.com.google.protobuf.Descriptors.FileDescriptor;

/**
 * Builds the descriptor of every outer class in the library, hand-written or generated, so that
 * a descriptorData that does not parse, or does not match the classes that read it, fails here.
 * An outer class is a top-level class with a static getDescriptor() returning a FileDescriptor.
 */
public class OuterClassDescriptorTest {

    /** 26 .proto files recovered from the embedded descriptors plus 8 reconstructed ones. */
    private static final int PROTO_FILES = 34;

    @Test
    public void everyOuterClassBuildsItsDescriptor() throws Exception {
        Path classes = Paths.get(CommonEnum.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("$"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
        int outer = 0;
        List<String> broken = new ArrayList<>();
        for (String name : names) {
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            Method m;
            try {
                m = c.getMethod("getDescriptor");
            } catch (NoSuchMethodException e) {
                continue;
            }
            if (!Modifier.isStatic(m.getModifiers()) || m.getReturnType() != FileDescriptor.class) {
                continue;
            }
            outer++;
            try {
                if (m.invoke(null) == null) {
                    broken.add(name + ": null descriptor");
                }
            } catch (Throwable t) {
                while (t.getCause() != null) {
                    t = t.getCause();
                }
                broken.add(name + ": " + t);
            }
        }
        assertEquals("outer classes whose descriptor fails", new ArrayList<String>(), broken);
        assertTrue("found " + outer + " outer classes, expected at least " + PROTO_FILES, outer >= PROTO_FILES);
    }
}
