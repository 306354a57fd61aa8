/**
 * Runs the init script through RunInitScript and expects exactly four printed classpath entries,
 * each starting with /mnt/c/ and ending with a fixed jar name in a fixed order, then checks that
 * mapPath leaves a drive-less path unchanged.
 */
class InitScriptTest {
    @org.junit.jupiter.api.Test
    void runPutsTheFourMappedJarsOnTheInitScriptClasspath() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream standardOut = System.out;
        // Output is captured so main's printed paths can be split into lines; finally restores it
        // even if main throws.
        System.setOut(new java.io.PrintStream(out, true));
        try {
            RunInitScript.main(new String[0]);
        } finally {
            System.setOut(standardOut);
        }
        String[] lines = out.toString().split("\\R");
        String[] jars = {"gradle-tooling-extension-impl.jar", "util-8.jar", "gradle-tooling-extension-api.jar", "external-system-rt.jar"};
        // The full captured output is the failure message, so a wrong count shows every path.
        org.junit.jupiter.api.Assertions.assertEquals(jars.length, lines.length, out.toString());
        for (int i = 0; i < jars.length; i++) {
            org.junit.jupiter.api.Assertions.assertTrue(lines[i].startsWith("/mnt/c/") && lines[i].endsWith("/" + jars[i]), lines[i]);
        }
    }

    @org.junit.jupiter.api.Test
    void mapPathLeavesAPathWithNoDriveLetterAsItIs() {
        org.junit.jupiter.api.Assertions.assertEquals("/opt/tools/lib/a.jar", new ijmiscinit1_drp198ie3jfudu395npw7qp5j().mapPath("/opt/tools/lib/a.jar"));
    }
}
