/*
 * Prepares Android libraries and resources for a build that calls aapt v1 directly. The unpack
 * mode walks a list of .aar files in order and merges their jars into one class folder. It copies
 * each archive's manifest, res and assets into a numbered folder, rewrites resource XML for aapt
 * v1, and records each folder and package in libs.txt; given aapt and a framework, it also strips
 * what that framework cannot link and writes aliases.txt. The aapt mode reads both files from that
 * folder, so it must run after unpack: one aapt call packages all resources, then it patches
 * R.java, writes the library R classes and stores a properties file.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android resource/AAR helper for a plain Maven build (no Android SDK, no Gradle).
 *
 *   java AarTool.java unpack AAR_LIST OUT_DIR CLASSES_DIR
 *     AAR_LIST: file written by dependency:build-classpath (includeTypes=aar), in dependency order.
 *     Merges classes.jar + libs/*.jar of every AAR into CLASSES_DIR (first one wins),
 *     copies res/ (rewritten so that aapt v1 accepts it) + AndroidManifest.xml to OUT_DIR/NNN-name/,
 *     writes OUT_DIR/libs.txt (dir TAB package).
 *
 *   java AarTool.java aapt AAPT FRAMEWORK_APK MANIFEST APP_RES LIBS_DIR GEN_DIR APK_OUT TEST_CONFIG [ASSETS_DIR]
 *     Runs aapt v1 once for app + all library res (app first = highest priority), writes the app R.java
 *     and, for every library package, an R.java whose nested classes extend the app's (the JVM resolves
 *     library getstatic R$x.field through the superclass), and writes Robolectric's test_config.properties.
 */
public class AarTool {
    public static void main(String[] a) throws Exception {
        switch (a[0]) {
            // a[0] picks the mode. Unpack gets the aapt binary and framework only when more than
            // five arguments are given; otherwise both are null and the framework adaptation step
            // is skipped.
            case "unpack": unpack(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3]), a.length > 5 ? a[4] : null, a.length > 5 ? a[5] : null); break;
            case "aapt": aapt(a); break;
            // Any other mode name is rejected, with the name as the message.
            default: throw new IllegalArgumentException(a[0]);
        }
    }

    // ---------------------------------------------------------------- unpack
    static void unpack(Path list, Path out, Path classes, String aapt, String framework) throws Exception {
        // A missing list file gives an empty string, which splits into one entry that is not an
        // .aar, so no archive is processed but libs.txt is still written, empty.
        String cp = Files.exists(list) ? Files.readString(list).trim() : "";
        // Only out is wiped; classes is created if needed but never cleared, so class files from
        // earlier runs stay beside the newly merged ones.
        deleteTree(out);
        Files.createDirectories(out);
        Files.createDirectories(classes);
        StringBuilder libs = new StringBuilder();
        // Jar entry names already written during this run, shared across all AARs, so for a
        // duplicate name the AAR earliest in the list wins.
        Set<String> seen = new HashSet<>();
        int n = 0, merged = 0;
        // Split on the platform path separator (':' or ';'); plain jars and other non-.aar entries
        // in the list are skipped.
        for (String s : cp.split(File.pathSeparator)) {
            if (!s.endsWith(".aar")) continue;
            Path aar = Paths.get(s);
            // n counts only .aar entries, for example the third archive /repo/foo-1.2.aar becomes
            // 002-foo-1.2; the zero-padded index keeps folders distinct even when two archives
            // share a file name, and makes them sort in list order.
            String name = String.format("%03d-%s", n++, aar.getFileName().toString().replaceAll("\\.aar$", ""));
            Path dir = out.resolve(name);
            Files.createDirectories(dir);
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String en = e.getName();
                    if (e.isDirectory()) continue;
                    if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) { merged += mergeJar(in, classes, seen); }
                    } else if (en.equals("AndroidManifest.xml") || en.startsWith("res/") || en.startsWith("assets/")) {
                        // The entry path is normalized and must stay inside dir; an entry whose
                        // name climbs out with .. is skipped instead of written.
                        Path t = dir.resolve(en).normalize();
                        if (!t.startsWith(dir.normalize())) continue;
                        Files.createDirectories(t.getParent());
                        try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
            // pkg stays empty when the manifest is missing or has no package attribute; the aapt
            // step ignores empty packages.
            String pkg = "";
            Path mf = dir.resolve("AndroidManifest.xml");
            if (Files.exists(mf)) {
                // A text search, not an XML parse: the first package="..." in the file is taken.
                Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(mf));
                if (m.find()) pkg = m.group(1);
            }
            // One line per AAR, such as 002-foo-1.2, a tab, then the package; the aapt step and
            // adaptToFramework read the folder from the first column.
            libs.append(name).append('\t').append(pkg).append('\n');
        }
        // aapt2-only syntax -> aapt1 syntax (macros are collected across all libraries first)
        Map<String, String> macros = new HashMap<>();
        // Macros from every library are collected before any file is rewritten, so a reference in
        // one library can resolve to a definition in another; a later definition with the same
        // name overwrites an earlier one.
        List<Path> xmls;
        try (Stream<Path> st = Files.walk(out)) {
            // Keeps only XML files that sit directly in a qualifier folder under a res folder,
            // such as 002-foo-1.2/res/layout/main.xml; manifests are not picked up.
            xmls = st.filter(p -> p.toString().endsWith(".xml") && p.getParent().getParent() != null
                    && p.getParent().getParent().getFileName().toString().equals("res")).collect(Collectors.toList());
        }
        Pattern mac = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
        for (Path p : xmls) {
            // Macro definitions are read only from values* folders.
            if (!p.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = mac.matcher(Files.readString(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path p : xmls) {
            String t = Files.readString(p), o = t;
            if (p.getParent().getFileName().toString().startsWith("values")) {
                // The macro definitions themselves are removed, since aapt v1 does not know that
                // element.
                t = mac.matcher(t).replaceAll("");
                // Both the self-closing and the empty-body id forms become an item of type id.
                t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // Only a number followed by % or %p matches: 50%p becomes a fraction item, while a
                // plain 10dp stays a dimen.
                t = t.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>",
                        "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                // An android: attr inside a values file keeps only its name, in either attribute
                // order, so it refers to the framework attribute instead of declaring a format.
                t = t.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");
                t = t.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"\\s*/>", "<attr name=\"$1\"/>");
                // Runs after the attr rewrite, so two entries that now look alike are also reduced
                // to one.
                t = dedupeStyleables(t);
            } else {
                // In layouts and other non-values XML, a quoted @id/ reference becomes @+id/, so
                // an id used before it is declared is created rather than unresolved.
                t = t.replace("\"@id/", "\"@+id/");
            }
            // Macros are expanded in every selected file, values and others alike.
            if (t.contains("@macro/")) t = expandMacros(t, macros, 0);
            // Only changed files are written back.
            if (!t.equals(o)) Files.writeString(p, t);
        }
        Files.writeString(out.resolve("libs.txt"), libs.toString());
        // The adaptation summary, when it runs, is put in front of the counts.
        String fwNote = aapt == null ? "" : adaptToFramework(out, aapt, framework);
        // The macro figure is the number of distinct definitions collected, not the number of
        // references replaced.
        System.out.println("[AarTool] " + fwNote + n + " AARs, " + merged + " class-path entries merged, " + macros.size() + " macros expanded");
    }

    /**
     * Make library res link against an older framework (e.g. Debian's API 29 framework-res.apk):
     * drop res dirs qualified -vN above its API level, rename styleable entries for android: attrs it lacks
     * (their R field is aliased back in the aapt step), drop style items and XML attributes naming them.
     */
    static String adaptToFramework(Path out, String aapt, String framework) throws Exception {
        // Framework resources as type/name, for example attr/layout_width, whose spec flags have
        // bit 0x40000000 set; only these count as available to the libraries.
        Set<String> pub = new HashSet<>();
        Pattern spec = Pattern.compile("spec resource 0x01\\p{XDigit}+ android:([a-z-]+/[^:]+): flags=0x(\\p{XDigit}+)");
        // stderr is merged into stdout, so a single reader drains all output and the process
        // cannot block on a full error pipe.
        Process p = new ProcessBuilder(aapt, "dump", "resources", framework).redirectErrorStream(true).start();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String l; (l = r.readLine()) != null; ) {
                Matcher m = spec.matcher(l);
                if (m.find() && (Long.parseLong(m.group(2), 16) & 0x40000000L) != 0) pub.add(m.group(1));
            }
        }
        p.waitFor();
        // 10000 is the fallback when badging fails or shows no sdkVersion, so in that case no -vN
        // folder is ever dropped.
        int api = 10000;
        p = new ProcessBuilder(aapt, "dump", "badging", framework).redirectErrorStream(true).start();
        // The output is read to the end before waitFor, for the same reason as the dump above.
        Matcher vm = Pattern.compile("sdkVersion:'(\\d+)'").matcher(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        if (p.waitFor() == 0 && vm.find()) api = Integer.parseInt(vm.group(1));
        // Without attr/layout_width the dump produced nothing usable, and continuing would strip
        // every android: attribute, so the run stops here.
        if (!pub.contains("attr/layout_width")) throw new IllegalStateException("cannot read framework " + framework);
        int dirs = 0, edits = 0;
        StringBuilder aliases = new StringBuilder();
        // Matches a version qualifier followed by '-' or the end of the name: values-night-v31
        // gives 31 and, with api 29, is deleted, while layout-v21 is kept.
        Pattern vq = Pattern.compile("-v(\\d+)(-|$)");
        for (String line : Files.readAllLines(out.resolve("libs.txt"))) {
            Path res = out.resolve(line.split("\t")[0]).resolve("res");
            if (!Files.isDirectory(res)) continue;
            List<Path> qdirs;
            try (Stream<Path> st = Files.list(res)) { qdirs = st.collect(Collectors.toList()); }
            for (Path d : qdirs) {
                Matcher m = vq.matcher(d.getFileName().toString());
                if (m.find() && Integer.parseInt(m.group(1)) > api) { deleteTree(d); dirs++; continue; }
                boolean values = d.getFileName().toString().startsWith("values");
                List<Path> files;
                try (Stream<Path> st = Files.list(d)) { files = st.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()); }
                for (Path f : files) {
                    String t = Files.readString(f), o = t;
                    if (values) {
                        // Within each declare-styleable, every self-closing android: attr missing
                        // from pub is swapped for a local compat_android_ attr with a broad
                        // format, so aapt can still build the index table.
                        Matcher sm = Pattern.compile("(<declare-styleable\\s+name=\"([^\"]+)\"[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(t);
                        StringBuilder sb = new StringBuilder();
                        while (sm.find()) {
                            Matcher am = Pattern.compile("<attr\\s+name=\"android:([A-Za-z_]+)\"\\s*/>").matcher(sm.group(3));
                            StringBuilder body = new StringBuilder();
                            while (am.find()) {
                                String rep = am.group(0);
                                if (!pub.contains("attr/" + am.group(1))) {
                                    rep = "<attr name=\"compat_android_" + am.group(1) + "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>";
                                    // Each swap is recorded as styleable name (dots turned into
                                    // underscores, as in R field names) and attribute. For
                                    // example, styleable Foo.Bar with android:newAttr gives the
                                    // line Foo_Bar, tab, newAttr, which the aapt step turns into
                                    // the alias field Foo_Bar_android_newAttr.
                                    aliases.append(sm.group(2).replace('.', '_')).append('\t').append(am.group(1)).append('\n');
                                }
                                // quoteReplacement keeps $ and \ in the resource text from being
                                // read as group references.
                                am.appendReplacement(body, Matcher.quoteReplacement(rep));
                            }
                            am.appendTail(body);
                            sm.appendReplacement(sb, Matcher.quoteReplacement(sm.group(1) + body + sm.group(4)));
                        }
                        sm.appendTail(sb);
                        t = sb.toString();
                        // Style items that set a missing android: attribute are removed together
                        // with their value.
                        t = replaceUnknown(t, Pattern.compile("<item\\s+name=\"android:([A-Za-z_]+)\"[^>]*>.*?</item>", Pattern.DOTALL), pub);
                    } else {
                        // In layouts and other non-values XML, an android: attribute the framework
                        // lacks is removed together with its leading whitespace.
                        t = replaceUnknown(t, Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\""), pub);
                    }
                    // edits counts files, not single changes.
                    if (!t.equals(o)) { Files.writeString(f, t); edits++; }
                }
            }
        }
        // Written even when empty.
        Files.writeString(out.resolve("aliases.txt"), aliases.toString());
        return "framework API " + api + ": dropped " + dirs + " res dirs above it, edited " + edits + " files, "
                + aliases.toString().lines().count() + " styleable aliases; ";
    }

    /**
     * Keeps each match of p whose group 1 names an attribute in pub (looked up as attr/ plus that
     * name) and deletes the others; text between matches is copied unchanged. p must capture the
     * bare attribute name in group 1.
     */
    static String replaceUnknown(String t, Pattern p, Set<String> pub) {
        Matcher m = p.matcher(t);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(pub.contains("attr/" + m.group(1)) ? m.group(0) : ""));
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Copies the entries of one jar stream into classes and returns how many files it wrote.
     * Directories, the jar manifest, META-INF signature files (.SF, .RSA, .DSA, .EC) and any
     * module-info.class are skipped.
     */
    static int mergeJar(InputStream in, Path classes, Set<String> seen) throws IOException {
        int c = 0;
        // Not closed here; closing it would close the caller's stream, which the caller's try
        // block closes.
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")
                    || n.endsWith("module-info.class")) continue;
            // A name already written by an earlier jar is skipped, so the first copy wins.
            if (!seen.add(n)) continue;
            Path t = classes.resolve(n).normalize();
            // An entry whose normalized path would leave classes is skipped.
            if (!t.startsWith(classes.normalize())) continue;
            Files.createDirectories(t.getParent());
            // Reads only up to the end of the current entry.
            Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
            c++;
        }
        return c;
    }

    static String expandMacros(String t, Map<String, String> macros, int depth) {
        Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String v = macros.get(m.group(1));
            String r = v == null || depth > 10 ? m.group(0) : expandMacros(v, macros, depth + 1);
            m.appendReplacement(sb, Matcher.quoteReplacement(r));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * In each declare-styleable, only the first attr of a given name is kept. Later ones are
     * removed, whether they are self-closing or have a body; two <attr name="color"/> become one.
     */
    static String dedupeStyleables(String t) {
        Matcher m = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(t);
        StringBuilder sb = new StringBuilder();
        Pattern attr = Pattern.compile("<attr\\s+name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
        while (m.find()) {
            Set<String> names = new HashSet<>();
            Matcher a = attr.matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) a.appendReplacement(body, Matcher.quoteReplacement(names.add(a.group(1)) ? a.group(0) : ""));
            a.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // ---------------------------------------------------------------- aapt
    static void aapt(String[] a) throws Exception {
        // Arguments follow the order in the usage text. The manifest, apk and assets paths are
        // made absolute because they are stored in the properties file.
        String aapt = a[1], framework = a[2];
        Path manifest = Paths.get(a[3]).toAbsolutePath(), appRes = Paths.get(a[4]), libsDir = Paths.get(a[5]);
        Path gen = Paths.get(a[6]), apk = Paths.get(a[7]).toAbsolutePath(), testConfig = Paths.get(a[8]);
        Path assets = a.length > 9 ? Paths.get(a[9]).toAbsolutePath() : null;
        String appPkg = pkgOf(Files.readString(manifest));
        // gen is emptied, so R files of packages no longer listed do not survive.
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());
        // -m writes R.java under package folders in gen; --auto-add-overlay lets library -S
        // folders add resources the app's folder lacks.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "--no-crunch", "-M", manifest.toString(), "-I", framework, "-J", gen.toString(), "-F", apk.toString()));
        // The app's res goes first and has priority; without it only library res is packaged.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        Set<String> libPkgs = new LinkedHashSet<>();
        for (String line : Files.readAllLines(libsDir.resolve("libs.txt"))) {
            if (line.isBlank()) continue;
            String[] f = line.split("\t");
            Path res = libsDir.resolve(f[0]).resolve("res");
            // Library res folders that are missing or empty are not passed to aapt.
            if (Files.isDirectory(res) && !isEmpty(res)) { cmd.add("-S"); cmd.add(res.toString()); }
            // A LinkedHashSet keeps the libs.txt order and drops duplicates; the app's own package
            // is skipped because aapt already wrote its R.
            if (f.length > 1 && !f[1].isEmpty() && !f[1].equals(appPkg)) libPkgs.add(f[1]);
        }
        if (assets != null && Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit stops the build, and the full command is shown in the message.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

        Path rJava = gen.resolve(appPkg.replace('.', '/')).resolve("R.java");
        // final is removed from the nested classes so that library R classes can extend them.
        String r = Files.readString(rJava).replace("public static final class ", "public static class ");
        Path al = libsDir.resolve("aliases.txt");
        if (Files.exists(al)) {
            StringBuilder sb = new StringBuilder();
            Set<String> done = new HashSet<>();
            for (String line : Files.readAllLines(al)) {
                // Duplicate lines are skipped, since each would declare the same field twice.
                if (line.isBlank() || !done.add(line)) continue;
                String[] f = line.split("\t");
                sb.append("        public static final int ").append(f[0]).append("_android_").append(f[1]).append(" = ")
                  .append("styleable.").append(f[0]).append("_compat_android_").append(f[1]).append(";\n");
            }
            int i = r.indexOf("public static class styleable {");
            // The alias fields go right after the styleable class header line; nothing is inserted
            // if there are no aliases or no such class.
            if (sb.length() > 0 && i >= 0) { i = r.indexOf('\n', i) + 1; r = r.substring(0, i) + sb + r.substring(i); }
        }
        Files.writeString(rJava, r);
        List<String> kinds = new ArrayList<>();
        // Every nested class of the patched R, for example attr, id and styleable, gets a
        // same-named subclass in each library R.
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(r);
        while (m.find()) kinds.add(m.group(1));
        for (String lp : libPkgs) {
            // a library R that the app's own sources hold (src/main/java/<package>/R.java) is kept as it is
            if (Files.exists(manifest.getParent().resolve("java").resolve(lp.replace('.', '/')).resolve("R.java"))) continue;
            // For library com.lib and app com.app this writes, per kind, public static final class
            // id extends com.app.R.id {}; the classes hold no fields of their own.
            StringBuilder sb = new StringBuilder("package " + lp + ";\n\n/** Generated by AarTool: library R resolving to the app's ids. */\npublic final class R {\n    private R() {}\n");
            for (String k : kinds) sb.append("    public static final class ").append(k).append(" extends ").append(appPkg).append(".R.").append(k).append(" {}\n");
            sb.append("}\n");
            Path t = gen.resolve(lp.replace('.', '/')).resolve("R.java");
            Files.createDirectories(t.getParent());
            Files.writeString(t, sb.toString());
        }
        Properties pr = new Properties();
        pr.setProperty("android_merged_manifest", manifest.toString());
        pr.setProperty("android_resource_apk", apk.toString());
        pr.setProperty("android_custom_package", appPkg);
        if (assets != null) pr.setProperty("android_merged_assets", assets.toString());
        Files.createDirectories(testConfig.getParent());
        // Stored in ISO-8859-1, the encoding Properties.load(InputStream) expects.
        try (Writer w = Files.newBufferedWriter(testConfig, StandardCharsets.ISO_8859_1)) { pr.store(w, "written by AarTool"); }
        System.out.println("[AarTool] aapt ok: " + apk + " (R for " + appPkg + " + " + libPkgs.size() + " library packages)");
    }

    /**
     * Takes the first package="..." in the manifest text; the app package is required, so its
     * absence throws.
     */
    static String pkgOf(String manifest) {
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(manifest);
        if (!m.find()) throw new IllegalStateException("no package= in manifest");
        return m.group(1);
    }

    static boolean isEmpty(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) { return s.findAny().isEmpty(); }
    }

    /**
     * Reverse path order puts every child before its parent, so each folder is already empty when
     * it is deleted; a missing path is left alone.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
