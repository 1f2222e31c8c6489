// Android build steps for a plain-Maven project (no Gradle, no Android SDK), run by gmavenplus-plugin
// (goal execute) in generate-sources, after Maven has resolved the dependencies:
//   1. unpack every AAR dependency to target/aars/ and put its classes.jar (plus any libs/*.jar) on
//      the compile and test class paths: the artifact's file and handler are swapped in place, so
//      kotlinc, javac and surefire see them (Maven puts no AAR on a class path by itself);
//   2. link aapt against framework resources of API 34 (resources.arsc of org.robolectric:android-all
//      14, repacked into target/aapt/android-framework.apk): Debian's framework-res.apk is API 29 and
//      lacks android:lStar, @android:color/system_* ...; android-all 15's arsc is too new for aapt 10;
//   3. rewrite library res/ for Android 10's aapt/aapt2: expand <macro> (both), and for aapt1 also
//      <id>, fractions/floats in <dimen>, format= on android: attrs and duplicates in declare-styleable,
//      forward @id references; strip data-binding <layout> wrappers in the app's res/;
//   4. run aapt2 (compile + link) or aapt (package) over the app's res/ and the libraries' res/ ->
//      target/aapt/resources.ap_ + R.txt; write each library's R.java from its AAR's R.txt with the
//      final ids (as AGP does); the app's R is aapt's, or the hand-kept src/.../R.java (checked);
//   5. write com/android/tools/test_config.properties for Robolectric (binary resources mode).
//   0. compile src/main/java less the files listed in android.sources.excluded (globs), plus stubs/android;
// Properties (pom <properties> or -D): android.aapt.mode (aapt2|aapt), android.aapt (executable),
// android.framework.coords, android.keepOwnR, android.manifest, android.res, android.assets,
// android.sources.excluded.
// Bound variables (gmavenplus): project, session, log.
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def t0 = System.currentTimeMillis()
def lap = { String what -> log.info("android: ${what} at ${System.currentTimeMillis() - t0} ms") }
// -Dname=value on the command line wins over <properties> of the pom
def props = new Properties(); props.putAll(project.properties); props.putAll(session.userProperties)
File basedir = project.basedir
File target = new File(project.build.directory)
File work = new File(target, 'aapt')
// android.aapt.mode: aapt2 (default) or aapt (aapt1). Both are Debian's (package aapt, Android 10).
// aapt1 always makes attr the package's first type (0x7f01....: "First type is not attr!" otherwise);
// aapt2 takes any pinned type id, so it can reproduce AGP's ids (attr 0x7f04....).
String aaptMode = props['android.aapt.mode'] ?: 'aapt2'
String aaptExe = props['android.aapt'] ?: aaptMode
boolean keepOwnR = (props['android.keepOwnR'] ?: 'false').toBoolean()
File manifest = new File(basedir, props['android.manifest'] ?: 'src/main/AndroidManifest.xml')
File appRes = new File(basedir, props['android.res'] ?: 'src/main/res')
File appAssets = new File(basedir, props['android.assets'] ?: 'src/main/assets')

def fail = { String msg -> throw new org.apache.maven.plugin.MojoExecutionException(msg) }

// ---------------------------------------------------------------- 0. the sources in the build
// src/main/java is copied to target/included-sources without the files that do not compile yet, so
// kotlinc (which reads every Java file it is given) and javac see only what is in the build
File mainJava = new File(basedir, 'src/main/java')
File included = new File(target, 'included-sources')
included.deleteDir()
def fsys = java.nio.file.FileSystems.default
def excluded = (props['android.sources.excluded'] ?: '').split(/\s+/).findAll { it }.collect { fsys.getPathMatcher('glob:' + it) }
int kept = 0, left = 0
mainJava.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = mainJava.toPath().relativize(f.toPath())
    if (excluded.any { it.matches(rel) }) { left++; return }
    File o = new File(included, rel.toString()); o.parentFile.mkdirs(); o.bytes = f.bytes; kept++
}
project.compileSourceRoots.remove(mainJava.path)
project.addCompileSourceRoot(included.path)
// stubs/android: stand-ins for Android libraries no registry serves (main code);
// stubs/server: the API server stand-in that runs and tests start (test code)
project.addCompileSourceRoot(new File(basedir, 'stubs/android').path)
project.addTestCompileSourceRoot(new File(basedir, 'stubs/server').path)
log.info("android: ${kept} source files in the build, ${left} left out (android.sources.excluded)")

def unzip = { File zip, File dir, Closure<Boolean> want ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { ZipEntry e ->
            if (e.isDirectory() || !want(e.name)) return
            File out = new File(dir, e.name)
            if (!out.canonicalPath.startsWith(dir.canonicalPath)) fail("bad entry ${e.name} in ${zip}")
            out.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
        }
    }
}
def manifestPackage = { File m -> (m.text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null } }
String appPkg = manifestPackage(manifest)

// ---------------------------------------------------------------- 1. AARs onto the class path
def classpathAar = new DefaultArtifactHandler('aar')
classpathAar.extension = 'aar'
classpathAar.language = 'java'
classpathAar.addedToClasspath = true
def libs = []            // [name, dir, pkg, hasRes, hasSymbols, scope]
project.artifacts.each { a ->
    if (a.type != 'aar') return
    File aar = a.file
    File dir = new File(target, "aars/${a.groupId}-${a.artifactId}-${a.baseVersion}")
    File stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < aar.lastModified()) {
        dir.deleteDir(); dir.mkdirs()
        unzip(aar, dir) { true }
        stamp.text = aar.path
    }
    File classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {                       // e.g. stub AARs of Kotlin-multiplatform root modules
        new ZipOutputStream(classes.newOutputStream()).close()
    }
    def nested = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }
    if (nested) {                                 // e.g. emoji2's libs/repackaged.jar: merge into one jar
        File merged = new File(dir, 'classes-with-libs.jar')
        if (!merged.exists()) {
            def seen = [] as Set
            new ZipOutputStream(merged.newOutputStream()).withCloseable { zos ->
                ([classes] + nested).each { j -> new ZipFile(j).withCloseable { zf -> zf.entries().each { ZipEntry e ->
                    if (e.isDirectory() || !seen.add(e.name)) return
                    zos.putNextEntry(new ZipEntry(e.name)); zf.getInputStream(e).withCloseable { zos << it }; zos.closeEntry()
                } } }
            }
        }
        classes = merged
    }
    a.file = classes
    a.artifactHandler = classpathAar
    File m = new File(dir, 'AndroidManifest.xml')
    File rtxt = new File(dir, 'R.txt')
    libs << [name: "${a.groupId}:${a.artifactId}", dir: dir, pkg: m.exists() ? manifestPackage(m) : null,
             hasRes: new File(dir, 'res').list()?.length > 0,
             hasSymbols: rtxt.exists() && rtxt.length() > 0, scope: a.scope]
}
// resources come from main-code libraries only (test-only AARs like androidx.test:monitor give classes)
def resLibs = libs.findAll { it.scope in ['compile', 'runtime', 'provided', 'system'] }
log.info("android: ${libs.size()} AARs unpacked, ${resLibs.count { it.hasRes }} with resources")

lap('AARs')
// ---------------------------------------------------------------- 2. framework resources for aapt -I
File fwApk = new File(work, 'android-framework.apk')
if (!fwApk.exists()) {
    def system = session.container.lookup(org.eclipse.aether.RepositorySystem)
    def req = new org.eclipse.aether.resolution.ArtifactRequest(
            new org.eclipse.aether.artifact.DefaultArtifact(props['android.framework.coords']),
            project.remoteProjectRepositories, null)
    File fwJar = system.resolveArtifact(session.repositorySession, req).artifact.file
    work.mkdirs()
    new ZipFile(fwJar).withCloseable { zf ->
        new ZipOutputStream(fwApk.newOutputStream()).withCloseable { zos ->
            ['AndroidManifest.xml', 'resources.arsc'].each { n ->
                byte[] b = zf.getInputStream(zf.getEntry(n)).bytes
                def e = new ZipEntry(n)               // stored: aapt2 warns about a compressed resources.arsc
                e.method = ZipEntry.STORED; e.size = b.length; e.compressedSize = b.length
                def crc = new java.util.zip.CRC32(); crc.update(b); e.crc = crc.value
                zos.putNextEntry(e); zos.write(b); zos.closeEntry()
            }
        }
    }
}

lap('framework')
// ---------------------------------------------------------------- 3. make library res/ digestible
File libResRoot = new File(work, 'libres')
libResRoot.deleteDir()
def macros = [:]
def macroRe = ~/(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>\s*/
resLibs.findAll { it.hasRes }.each { lib ->
    new File(lib.dir, 'res').eachDirMatch(~/values.*/) { vd ->
        vd.eachFileMatch(~/.*\.xml/) { f -> (f.text =~ macroRe).each { m -> macros[m[1]] = m[2].trim() } }
    }
}
def expandMacros = { String s ->
    for (int i = 0; i < 10 && s.contains('@macro/'); i++) {
        s = s.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n ->
            if (!macros.containsKey(n)) fail("undefined macro ${n}")
            java.util.regex.Matcher.quoteReplacement(macros[n])
        }
    }
    s
}
def dedupeStyleables = { String s ->
    s.replaceAll(~/(?s)(<declare-styleable\b[^>]*>)(.*?)(<\/declare-styleable>)/) { all, open, body, close ->
        def seen = [] as Set
        // <attr ...name="x".../> or <attr ...name="x"...>...</attr>; name may follow other attributes
        def attrRe = ~/(?s)\s*<attr\b([^>]*?)\bname="([^"]+)"([^>]*?)(\/>|>.*?<\/attr>)/
        String nb = body.replaceAll(attrRe) { String whole, String pre, String n, String post, String rest ->
            if (!seen.add(n)) return ''                      // aapt1: duplicate attr in one styleable
            if (n.startsWith('android:') && rest == '/>')     // aapt1: no format on framework attrs
                return java.util.regex.Matcher.quoteReplacement(whole.replaceAll(/\s+format="[^"]*"/, ''))
            java.util.regex.Matcher.quoteReplacement(whole)
        }
        java.util.regex.Matcher.quoteReplacement(open + nb + close)
    }
}
def fixValues = { String s ->
    s = s.replaceAll(macroRe, '')
    s = s.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
    s = s.replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
    // aapt1 takes only dimensions in <dimen>: fractions (30%) and plain floats go into <item type="dimen">
    s = s.replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen">$2</item>')
    s = s.replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+)\s*<\/dimen>/, '<item name="$1" type="dimen" format="float">$2</item>')
    dedupeStyleables(expandMacros(s))
}
def libResDirs = []
resLibs.findAll { it.hasRes }.each { lib ->
    File src = new File(lib.dir, 'res')
    File dst = new File(libResRoot, lib.name.replace(':', '-'))
    src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        File out = new File(dst, src.toPath().relativize(f.toPath()).toString())
        out.parentFile.mkdirs()
        if (f.name.endsWith('.xml')) {
            String s = f.getText('UTF-8')
            out.setText(f.parentFile.name.startsWith('values') ? fixValues(s) : expandMacros(s), 'UTF-8')
        } else {
            out.bytes = f.bytes
        }
    }
    libResDirs << dst
}

// ---------------------------------------------------------------- data binding layouts (app res/)
// <layout><data>..</data><View ../></layout> files: keep the view tree, drop <data> and the @{..}
// expressions, and tag views the way the data binding compiler does (root "layout/<name>_0", bound
// views "binding_<n>"), so hand-written binding classes can find them. Everything else is copied.
File appResOut = new File(work, 'appres')
appResOut.deleteDir()
File dbInfo = new File(work, 'databinding')
dbInfo.deleteDir()
final String ANDROID_NS = 'http://schemas.android.com/apk/res/android'
appRes.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    File o = new File(appResOut, appRes.toPath().relativize(f.toPath()).toString())
    o.parentFile.mkdirs()
    if (f.parentFile.name.startsWith('layout') && f.name.endsWith('.xml') && f.text =~ /<layout[\s>]/) {
        def dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance(); dbf.namespaceAware = true
        def doc = dbf.newDocumentBuilder().parse(f)
        def layout = doc.documentElement
        if (layout.localName != 'layout') { o.bytes = f.bytes; return }
        def kids = (0..<layout.childNodes.length).collect { layout.childNodes.item(it) }.findAll { it.nodeType == org.w3c.dom.Node.ELEMENT_NODE }
        def data = kids.find { it.localName == 'data' }
        def root = kids.find { it.localName != 'data' }
        if (root == null) fail("${f}: <layout> without a view")
        String name = f.name - '.xml'
        def info = new StringBuilder("layout ${name}\n")
        data?.with { d -> (0..<d.childNodes.length).collect { d.childNodes.item(it) }.findAll { it.nodeType == 1 }.each {
            info << "  ${it.localName} ${it.getAttribute('name')} ${it.getAttribute('type')}\n" } }
        // namespace declarations of <layout> move to the new root
        (0..<layout.attributes.length).collect { layout.attributes.item(it) }.each { at ->
            if (at.name.startsWith('xmlns') && !root.hasAttribute(at.name)) root.setAttribute(at.name, at.value)
        }
        int n = 0
        def walk
        walk = { org.w3c.dom.Element el, boolean isRoot ->
            def bound = (0..<el.attributes.length).collect { el.attributes.item(it) }.findAll { it.value ==~ /(?s)@=?\{.*\}/ }
            String tag = null
            if (isRoot) tag = "layout/${name}_0"
            else if (bound) tag = "binding_${++n}"
            bound.each { at ->
                info << "  ${tag ?: '?'} ${at.name} = ${at.value}\n"
                el.removeAttributeNode(at)
            }
            if (tag && !el.hasAttributeNS(ANDROID_NS, 'tag')) el.setAttributeNS(ANDROID_NS, 'android:tag', tag)
            (0..<el.childNodes.length).collect { el.childNodes.item(it) }.findAll { it.nodeType == 1 }.each { walk(it, false) }
        }
        walk(root, true)
        doc.replaceChild(root, layout)
        def tf = javax.xml.transform.TransformerFactory.newInstance().newTransformer()
        tf.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(o))
        dbInfo.mkdirs(); new File(dbInfo, "${name}.txt").text = info.toString()
    } else {
        o.bytes = f.bytes
    }
}

// ---------------------------------------------------------------- pin the app's ids to its R.java
// Every R.java entry whose resource exists (in the app's res/ or a library's R.txt) is pinned by a
// generated <public> in the app's res: the hand-kept R.java stays the source of the ids.
def ownVals = [:]
def ownNames = [] as Set
def realNames = [:]                   // style Theme_X in R.java is Theme.X in res/
if (keepOwnR) {
    File own = new File(basedir, "src/main/java/${appPkg.replace('.', '/')}/R.java")
    if (!own.exists()) fail("android.keepOwnR=true but ${own} is missing")
    String cls = null
    own.text.replaceAll(/(?s)\{\s*([0-9a-fA-Fx,\s]*?)\s*\}/) { all, b -> '{ ' + b.replaceAll(/\s+/, ' ') + ' }' }.eachLine { line ->
        def c = line =~ /class\s+(\w+)\s*\{/
        if (c.find()) cls = c.group(1)
        def i = line =~ /static\s+final\s+int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/
        if (i.find() && cls) ownVals["${cls} ${i.group(1)}".toString()] = Long.decode(i.group(2)).intValue()
        def arr = line =~ /static\s+final\s+int\[\]\s+(\w+)\s*=\s*\{([^}]*)\}/
        if (arr.find() && cls) ownVals["${cls} ${arr.group(1)}".toString()] =
                arr.group(2).split(',')*.trim().findAll { it }.collect { Long.decode(it).intValue() }
    }
    // the app's own resources (names declared in its res/) that the hand-kept R lacks
    appRes.eachDir { d ->
        String type = d.name.split('-')[0]
        d.eachFile { f ->
            if (!f.isFile()) return
            if (type == 'values') {
                (f.text =~ /<(string|color|dimen|bool|integer|style|attr|plurals|string-array|integer-array|array|declare-styleable|item)\b([^>]*)>/).each { m ->
                    def n = (m[2] =~ /\bname="([^"]+)"/); if (!n.find() || n.group(1).startsWith('android:')) return
                    def t = m[1] == 'item' ? ((m[2] =~ /\btype="([^"]+)"/).with { it.find() ? it.group(1) : null }) : m[1]
                    t = [('string-array'): 'array', ('integer-array'): 'array', ('declare-styleable'): 'styleable'].get(t, t)
                    if (t) { ownNames << "${t} ${n.group(1).replace('.', '_')}".toString(); realNames["${t} ${n.group(1).replace('.', '_')}".toString()] = n.group(1) }
                }
            } else {
                ownNames << "${type} ${f.name.replaceFirst(/(\.9)?\.[^.]+$/, '')}".toString()
                (f.text =~ /@\+id\/([A-Za-z0-9_]+)/).each { m -> ownNames << "id ${m[1]}".toString() }
            }
        }
    }
    def known = new HashSet<String>(ownNames)
    resLibs.findAll { it.hasSymbols }.each { lib -> new File(lib.dir, 'R.txt').eachLine { line ->
        def p = line.split(' ', 4); if (p.length == 4 && p[0] == 'int' && p[1] != 'styleable') known << "${p[1]} ${p[2]}".toString()
    } }
    File pub = new File(appResOut, 'values/public_pinned.xml'); pub.parentFile.mkdirs()
    pub.text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ownVals.findAll { k, v -> !(v instanceof List) && k in known }
            .collect { k, v -> def (t, n) = k.split(' '); "    <public type=\"${t}\" name=\"${realNames[k] ?: n}\" id=\"${String.format('0x%08x', v)}\"/>" }
            .join('\n') + '\n</resources>\n'
}

lap('libres')
// aapt1 rejects <public type="id"> for ids that only exist as @+id/ in layouts ("Public symbol
// id/x declared here is not defined"): declare every publicly pinned id in a generated values file
File genRes = new File(work, 'gen-res')
genRes.deleteDir()
def publicIds = []
appRes.eachDirMatch(~/values.*/) { vd -> vd.eachFileMatch(~/.*\.xml/) { f ->
    (f.text =~ /<public\s+[^>]*?type="id"[^>]*?name="([^"]+)"|<public\s+[^>]*?name="([^"]+)"[^>]*?type="id"/).each { m ->
        publicIds << (m[1] ?: m[2])
    }
} }
// aapt1 also rejects forward references (@id/x used before the @+id/x further down the same file),
// which aapt2-built libraries have: declare every @+id/ of the app and the libraries up front
([appRes] + libResDirs).each { d -> d.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    if (f.name.endsWith('.xml') && !f.parentFile.name.startsWith('values')) {
        (f.text =~ /@\+id\/([A-Za-z0-9_.]+)/).each { m -> publicIds << m[1] }
    }
} }
if (publicIds) {
    File ids = new File(genRes, 'values/declared_ids.xml'); ids.parentFile.mkdirs()
    ids.text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
            publicIds.unique().collect { "    <item type=\"id\" name=\"${it}\"/>" }.join('\n') + '\n</resources>\n'
    libResDirs.add(0, genRes)
}

// ---------------------------------------------------------------- 4. aapt
File rAll = new File(work, 'r')
rAll.deleteDir(); rAll.mkdirs()
File apk = new File(work, 'resources.ap_')
File assets = appAssets.exists() ? appAssets : new File(work, 'assets').with { it.mkdirs(); it }
// -S: the first directory wins, so the app's res/ comes first. No --extra-packages: aapt would write
// every library an R.java with all ~10k symbols (5 s, 70 MB of source); the library R classes are
// written below from each AAR's R.txt instead, as AGP does.
def run = { List<String> c ->
    new File(work, 'aapt-command.txt') << c.collect { it.startsWith('-') ? ' \\\n  ' + it : ' ' + it }.join('').trim() + '\n\n'
    def proc = c.execute()
    def out = new StringBuilder(), err = new StringBuilder()
    proc.waitForProcessOutput(out, err)
    if (proc.exitValue() != 0) {
        log.error(out.toString() + err.toString())
        fail("${c[0]} failed (exit ${proc.exitValue()}); commands in ${work}/aapt-command.txt")
    }
}
new File(work, 'aapt-command.txt').text = ''
new File(work, 'R.txt').delete()
lap('ids')
if (aaptMode == 'aapt') {
    // -S: the first directory wins
    run([aaptExe, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
         '-M', manifest.path, '-I', fwApk.path,
         '-S', appResOut.path] + libResDirs.collectMany { ['-S', it.path] } +
        ['-A', assets.path, '-J', rAll.path, '--output-text-symbols', work.path, '-F', apk.path])
} else {
    // compile every res dir, then link: the first input is the base, each -R overlay wins over what
    // came before, so libraries go lowest priority first and the app's res/ last
    File flat = new File(work, 'flat'); flat.deleteDir(); flat.mkdirs()
    def ordered = libResDirs.reverse() + [appResOut]
    def flats = ordered.withIndex().collect { d, i ->
        File f = new File(flat, String.format('%03d-%s.flata', i, d.name))
        run([aaptExe, 'compile', '--dir', d.path, '-o', f.path]); f
    }
    run([aaptExe, 'link', '-o', apk.path, '-I', fwApk.path, '--manifest', manifest.path,
         '--auto-add-overlay', '--no-version-vectors', '-A', assets.path,
         '--java', rAll.path, '--output-text-symbols', new File(work, 'R.txt').path, flats[0].path] +
        flats.drop(1).collectMany { ['-R', it.path] })
}
lap(aaptMode)

// final symbol table: "int layout main 0x7f0c0000", "int[] styleable X { 0x.., 0x.. }", "int styleable X_a 0"
def readSymbols = { File f ->
    def m = new LinkedHashMap<String, List>()          // "type name" -> [javaType, value]
    f.eachLine { line ->
        def p = line.split(' ', 4)
        if (p.length == 4) m["${p[1]} ${p[2]}".toString()] = [p[0], p[3]]
    }
    m
}
def finalSyms = readSymbols(new File(work, 'R.txt'))
def stale = []
def writeR = { String pkg, Collection<String> keys, File root ->
    def byType = new TreeMap<String, List<String>>()
    int missingCount = 0
    keys.each { k ->
        def v = finalSyms[k]
        if (v == null) { missingCount++; stale << "${pkg}: ${k}"; return }
        def (type, name) = k.split(' ')
        String decl = v[0] == 'int[]' ?
                "public static final int[] ${name} = ${v[1]};" :
                "public static final int ${name} = ${v[1]};"
        byType.computeIfAbsent(type) { [] } << decl
    }
    File f = new File(root, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.withWriter('UTF-8') { w ->
        w << "/* generated by build/android.groovy from aapt's R.txt */\npackage ${pkg};\n\npublic final class R {\n    private R() {}\n"
        byType.each { type, decls ->
            w << "    public static final class ${type} {\n        private ${type}() {}\n"
            decls.each { w << '        ' << it << '\n' }
            w << '    }\n'
        }
        w << '}\n'
    }
    missingCount
}
File genR = new File(target, 'generated-sources/aapt-r')
genR.deleteDir()
int libR = 0
resLibs.findAll { it.hasSymbols && it.pkg && it.pkg != appPkg }.groupBy { it.pkg }.each { pkg, ls ->
    def keys = new LinkedHashSet<String>()
    ls.each { lib -> readSymbols(new File(lib.dir, 'R.txt')).keySet().each { keys << it } }
    int miss = writeR(pkg, keys, genR)
    // symbols a library was built against that the chosen versions no longer have (AGP drops them too)
    if (miss) log.info("android: ${miss} stale symbols in ${pkg}'s R.txt left out (see ${work}/stale-library-symbols.txt)")
    libR++
}
new File(work, 'stale-library-symbols.txt').text = stale.join('\n') + '\n'
// the app's R: aapt's (all symbols) unless the app keeps its own R.java
if (!keepOwnR) {
    File appR = new File(rAll, appPkg.replace('.', '/') + '/R.java')
    File o = new File(genR, appPkg.replace('.', '/') + '/R.java'); o.parentFile.mkdirs(); o.text = appR.text
}
project.addCompileSourceRoot(genR.path)

// check the hand-kept R.java against what aapt assigned
if (keepOwnR) {
    def aaptVal = { String k ->
        def v = finalSyms[k]
        if (v == null) return null
        v[0] == 'int[]' ? v[1].replaceAll(/[{}]/, '').split(',')*.trim().findAll { it }.collect { Long.decode(it).intValue() }
                : Long.decode(v[1]).intValue()
    }
    def hex = { v -> v == null ? 'nothing' : v instanceof List ? v.collect { String.format('0x%08x', it) } : String.format('0x%08x', v) }
    def bad = ownVals.findAll { k, v -> aaptVal(k) != null && aaptVal(k) != v }.collect { k, v -> "${k.replace(' ', '.')}: R.java has ${hex(v)}, aapt assigned ${hex(aaptVal(k))}" }
    def missing = ownNames.findAll { !ownVals.containsKey(it) && finalSyms.containsKey(it) }.sort()
    new File(work, 'own-R-check.txt').text = (bad + missing.collect { "not in the hand-kept R: ${it.replace(' ', '.')} = ${finalSyms[it][1]}" }).join('\n') + '\n'
    if (bad) fail("hand-kept R.java disagrees with aapt (the ids are pinned in target/aapt/appres/values/public_pinned.xml):\n  " + bad.join('\n  '))
    if (missing) log.warn("android: app resources missing from the hand-kept R.java (see ${work}/own-R-check.txt): " + missing.take(10).collect { it.replace(' ', '.') })
    int absent = ownVals.count { k, v -> aaptVal(k) == null }
    log.info("android: hand-kept ${appPkg}.R matches aapt for ${ownVals.size() - absent} entries; ${absent} have no resource yet")
}

// ---------------------------------------------------------------- 5. Robolectric config
File cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def cfgProps = new Properties()
cfgProps['android_merged_manifest'] = manifest.absolutePath
cfgProps['android_merged_assets'] = assets.absolutePath
cfgProps['android_resource_apk'] = apk.absolutePath
cfgProps['android_custom_package'] = appPkg
cfg.withWriter('UTF-8') { cfgProps.store(it, 'written by build/android.groovy') }
log.info("android: aapt linked ${libResDirs.size()} res dirs; wrote ${libR} library R classes; ${System.currentTimeMillis() - t0} ms")
