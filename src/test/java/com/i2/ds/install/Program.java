package com.i2.ds.install;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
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
                Path target = to.toPath().resolve(name);
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                }
            }
        }
        return to;
    }

    /**
     * Batch-installs a copy of the sample CD into target, its PreSet with key set to value when
     * key is given. The copy, its PreSet and the user's home (dir/home) stand in dir.
     */
    public static Program install(File dir, File target, String key, String value)
            throws IOException, InterruptedException {
        File cd = copy(new File(STUBS, "cd"), Files.createTempDirectory(dir.toPath(), "cd").toFile());
        Properties preset = load(new File(cd, "batch.properties"));
        preset.setProperty("SERVER_DIR", target.getPath());
        if (key != null) {
            preset.setProperty(key, value);
        }
        File home = new File(dir, "home");
        home.mkdirs();
        return run(cd, "com.i2.ds.install.server.bootstrap.Setup", "",
                "i2.ServerPreSet=" + store(preset, new File(cd, "preset.properties")), "user.home=" + home);
    }

    public static Properties load(File file) throws IOException {
        Properties p = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            p.load(in);
        }
        return p;
    }

    public static File store(Properties p, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            p.store(out, null);
        }
        return file;
    }
}
