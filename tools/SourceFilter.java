import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Build step run by Maven (generate-sources) with the JDK's single-file launcher:
 *   java tools/SourceFilter.java <basedir>
 * Copies src/main/java into target/included-src, leaving out the files and folders named in
 * build-excluded.txt (paths relative to src/main/java/; a folder ends with '/';
 * '#' starts a comment). kotlinc and javac compile target/included-src.
 */
public class SourceFilter {
    public static void main(String[] args) throws IOException {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path src = base.resolve("src/main/java");
        Path out = base.resolve("target/included-src");
        List<String> excluded = new ArrayList<>();
        for (String line : Files.readAllLines(base.resolve("build-excluded.txt"))) {
            String entry = line.replaceAll("#.*", "").trim();
            if (!entry.isEmpty()) excluded.add(entry);
        }
        if (Files.exists(out)) {
            try (Stream<Path> old = Files.walk(out)) {
                for (Path p : old.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        int copied = 0, left = 0;
        try (Stream<Path> files = Files.walk(src)) {
            for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = src.relativize(file).toString().replace('\\', '/');
                if (excluded.stream().anyMatch(e -> e.endsWith("/") ? rel.startsWith(e) : rel.equals(e))) {
                    left++;
                    continue;
                }
                Path dst = out.resolve(rel);
                Files.createDirectories(dst.getParent());
                Files.copy(file, dst);
                copied++;
            }
        }
        System.out.println("[SourceFilter] " + copied + " files in the build, " + left + " left out (build-excluded.txt)");
    }
}
