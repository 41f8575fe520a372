package com.i2.ds.install;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * Runs one of the programs as a user would: a new JVM with the build's classpath, started in a
 * working directory, with system properties given as "name=value".
 */
public class Program {
    public static final File STUBS = new File("stubs").getAbsoluteFile();

    public final int exitCode;
    public final String output;

    private Program(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public static Program run(File dir, String mainClass, String pythonPath, String... properties)
            throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "--add-opens", "java.base/java.lang=ALL-UNNAMED",
                "-cp", System.getProperty("java.class.path"),
                "-Dpython.path=" + new File(STUBS, "python") + File.pathSeparator + pythonPath));
        for (String property : properties) {
            command.add("-D" + property);
        }
        command.add(mainClass);
        File log = File.createTempFile("program", ".log");
        Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true)
                .redirectOutput(log).start();
        if (!process.waitFor(120, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        return new Program(process.waitFor(), Files.readString(log.toPath()));
    }

    /**
     * Copies a folder tree, e.g. the sample CD, so that a run can change it freely; its target/
     * folder and compiled modules stay behind.
     */
    public static File copy(File from, File to) throws IOException {
        try (Stream<Path> paths = Files.walk(from.toPath())) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                String name = from.toPath().relativize(p).toString();
                if (name.startsWith("target") || name.endsWith("$py.class")) {
                    continue;
                }
                Path target = to.toPath().resolve(from.toPath().relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                }
            }
        }
        return to;
    }
}
