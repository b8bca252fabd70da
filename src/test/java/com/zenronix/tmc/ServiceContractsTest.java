/*
 * Walks the sources under src/main/java and turns each file that mentions @TempServiceInfo into a
 * class name. It then loads each of those classes and checks that it is an interface registered
 * for Dubbo in group service at version 1.0.0. The root path is relative, so the check must run
 * from the module directory.
 */
package com.zenronix.tmc;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every service contract in src/main/java loads with its Dubbo registration.
 */
class ServiceContractsTest {

    @Test
    void everyContractLoadsWithItsRegistration() throws Exception {
        List<String> contracts = new ArrayList<>();
        Path root = Path.of("src/main/java");
        try (Stream<Path> files = Files.walk(root)) {
            // Files are picked by their text, so any file containing the annotation name, even
            // inside a comment, is counted. Its path relative to the root, minus .java and with
            // slashes turned into dots, gives the class name.
            files.filter(f -> f.toString().endsWith(".java") && declaresContract(f))
                    .forEach(f -> contracts.add(root.relativize(f).toString().replaceAll("\\.java$", "").replace('/', '.')));
        }
        // The total is pinned, so adding or removing a contract means changing this number.
        assertEquals(172, contracts.size());
        for (String name : contracts) {
            Class<?> contract = Class.forName(name);
            TempServiceInfo info = contract.getAnnotation(TempServiceInfo.class);
            assertNotNull(info, name);
            assertTrue(contract.isInterface(), name);
            assertEquals("1.0.0", info.version(), name);
            assertEquals("service", info.group(), name);
            assertArrayEquals(new ServiceInvokeType[]{ServiceInvokeType.Dubbo}, info.invokeTypes(), name);
        }
    }

    private static boolean declaresContract(Path file) {
        try {
            return Files.readString(file).contains("@TempServiceInfo");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
