#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project's root.

1. target/sources/main: the sources to compile, as links: src/main/java less the files named in
   build/excluded.txt, plus stubs/java. target/sources/test: src/test/java plus stubs/server/java.
2. Each AAR in target/aars (copied there by maven-dependency-plugin): classes.jar and libs/*.jar unpacked
   into target/classes.
3. Resources: each AAR's res/ rewritten for Debian's aapt v1 (BUILD.md), linked with src/main/res by aapt
   against framework-res.apk into target/app.ap_; R.java for the app's packages and every library package,
   compiled into target/classes; com/android/tools/test_config.properties for Robolectric.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.welravia.geo"
APP_R_PACKAGES = ["com.welravia.core", "unnamed"]  # packages whose code reads R besides the app's


def excluded():
    out = set()
    for line in open(os.environ.get("BUILD_EXCLUDED") or os.path.join(ROOT, "build/excluded.txt")):
        line = line.strip()
        if line and not line.startswith("#"):
            out.add(line.split("\t")[0].strip())
    return out


def link_tree(dst, roots, skip=()):
    shutil.rmtree(dst, ignore_errors=True)
    n = 0
    for root in roots:
        base = os.path.join(ROOT, root)
        for d, _, files in os.walk(base):
            for f in files:
                if not f.endswith((".java", ".kt")):
                    continue
                src = os.path.join(d, f)
                rel = os.path.relpath(src, ROOT)
                if rel in skip:
                    continue
                out = os.path.join(dst, os.path.relpath(src, base))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                os.symlink(src, out)
                n += 1
    return n


def stamp(name, key):
    p = os.path.join(T, "stamps", name)
    if os.path.exists(p) and open(p).read() == key:
        return True
    return False


def set_stamp(name, key):
    os.makedirs(os.path.join(T, "stamps"), exist_ok=True)
    open(os.path.join(T, "stamps", name), "w").write(key)


def aars():
    return sorted(glob.glob(os.path.join(T, "aars", "*.aar")))


def unpack_classes():
    key = "kotlin_module\n" + "\n".join(os.path.basename(a) for a in aars())
    if stamp("classes", key):
        return
    out = os.path.join(T, "classes")
    os.makedirs(out, exist_ok=True)
    for a in aars():
        with zipfile.ZipFile(a) as z:
            for name in z.namelist():
                if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    data = z.read(name)
                    tmp = os.path.join(T, "tmp.jar")
                    open(tmp, "wb").write(data)
                    with zipfile.ZipFile(tmp) as j:
                        for m in j.namelist():
                            # .kotlin_module files let kotlinc find the libraries' top-level functions
                            if (m.endswith(".class") and not m.startswith("META-INF/versions/")) or (
                                    m.startswith("META-INF/") and m.endswith(".kotlin_module")):
                                j.extract(m, out)
                    os.remove(tmp)
    set_stamp("classes", key)


# ---- resources -------------------------------------------------------------------------------------------

def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/(\w+):", out))


def rewrite_aar_res(src, dst, api_attrs, macros, missing):
    """The seven rewrites that let aapt v1 read a current AAR's res/ (BUILD.md)."""
    for d in os.listdir(src):
        m = re.search(r"-v(\d+)(-|$)", d)
        if m and int(m.group(1)) > 29:
            continue
        for f in os.listdir(os.path.join(src, d)):
            p = os.path.join(src, d, f)
            q = os.path.join(dst, d, f)
            os.makedirs(os.path.dirname(q), exist_ok=True)
            if not f.endswith(".xml"):
                shutil.copyfile(p, q)
                continue
            s = open(p, encoding="utf-8").read()
            if d.startswith("values"):
                s = re.sub(r"<id\s+name=", '<item type="id" name=', s)
                s = re.sub(r'<macro\s+name="[^"]*"\s*>[^<]*</macro>', "", s)
                s = re.sub(r'<dimen\s+name="([^"]*)"\s*>([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', s)
                s = fix_styleables(s, api_attrs, missing)
                s = re.sub(r'<item\s+name="android:(\w+)"[^>]*>[^<]*</item>',
                           lambda m: "" if m.group(1) not in api_attrs else m.group(0), s)
            else:
                s = re.sub(r'@id/', "@+id/", s)
            s = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), s)
            s = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: "" if m.group(1) not in api_attrs else m.group(0), s)
            open(q, "w", encoding="utf-8").write(s)


def fix_styleables(s, api_attrs, missing):
    def one(m):
        body, seen = m.group(2), set()

        def attr(a):
            name = a.group(1)
            if name.startswith("android:"):
                n = name[8:]
                if n not in api_attrs:
                    missing.add(n)
                    return '<attr name="android_%s"/>' % n
                if n in seen:
                    return ""
                seen.add(n)
                return '<attr name="%s"/>' % name
            return a.group(0)
        body = re.sub(r'<attr\s+(?:format="[^"]*"\s+)?name="([^"]+)"(?:\s+format="[^"]*")?\s*/>', attr, body)
        return m.group(1) + body + m.group(3)
    return re.sub(r"(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", one, s, flags=re.S)


def resources():
    res_files = []
    for base in ("src/main/res", "src/main/AndroidManifest.xml"):
        p = os.path.join(ROOT, base)
        for d, _, fs in os.walk(p) if os.path.isdir(p) else [(os.path.dirname(p), [], [os.path.basename(p)])]:
            for f in fs:
                q = os.path.join(d, f)
                res_files.append("%s %d %d" % (q, os.path.getmtime(q), os.path.getsize(q)))
    key = hashlib.sha1("\n".join(sorted(res_files) + [os.path.basename(a) for a in aars()]).encode()).hexdigest()
    if stamp("res", key) and os.path.exists(os.path.join(T, "app.ap_")):
        return
    libs = os.path.join(T, "aar-res")
    if not stamp("aar-res", "\n".join(aars())):
        api_attrs = framework_attrs()
        shutil.rmtree(libs, ignore_errors=True)
        macros, missing = {}, set()
        unpacked = []
        for a in aars():
            name = os.path.basename(a)[:-4]
            u = os.path.join(T, "aar", name)
            shutil.rmtree(u, ignore_errors=True)
            with zipfile.ZipFile(a) as z:
                for m in z.namelist():
                    if m.startswith("res/") or m in ("R.txt", "AndroidManifest.xml"):
                        z.extract(m, u)
            unpacked.append((name, u))
            for f in glob.glob(os.path.join(u, "res", "values*", "*.xml")):
                for mm in re.finditer(r'<macro\s+name="([^"]*)"\s*>([^<]*)</macro>', open(f, encoding="utf-8").read()):
                    macros[mm.group(1)] = mm.group(2)
        for name, u in unpacked:
            if os.path.isdir(os.path.join(u, "res")) and os.listdir(os.path.join(u, "res")):
                rewrite_aar_res(os.path.join(u, "res"), os.path.join(libs, name), api_attrs, macros, missing)
        extra = os.path.join(libs, "~extra", "values")
        os.makedirs(extra, exist_ok=True)
        open(os.path.join(extra, "extra_attrs.xml"), "w").write(
            "<resources>\n" + "".join('  <attr name="android_%s"/>\n' % n for n in sorted(missing)) + "</resources>\n")
        set_stamp("aar-res", "\n".join(aars()))
    # the library packages that need an R class: every AAR with a non-empty R.txt
    packages = set()
    for name in os.listdir(os.path.join(T, "aar")):
        u = os.path.join(T, "aar", name)
        rtxt = os.path.join(u, "R.txt")
        man = os.path.join(u, "AndroidManifest.xml")
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0 and os.path.exists(man):
            m = re.search(r'package="([^"]+)"', open(man, encoding="utf-8").read())
            if m:
                packages.add(m.group(1))
    gen = os.path.join(T, "generated-r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--max-res-version", "29",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(ROOT, "src/main/res")]
    for d in sorted(os.listdir(libs)):
        cmd += ["-S", os.path.join(libs, d)]
    cmd += ["-J", gen, "--output-text-symbols", gen, "-F", os.path.join(T, "app.ap_")]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stderr[-20000:])
        sys.exit("aapt failed")
    app_r = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
    text = open(app_r, encoding="utf-8").read()
    for p in sorted(packages | set(APP_R_PACKAGES)):
        if p == APP_PACKAGE:
            continue
        out = os.path.join(gen, *p.split("."), "R.java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, "w", encoding="utf-8").write(text.replace("package %s;" % APP_PACKAGE, "package %s;" % p, 1))
    srcs = glob.glob(os.path.join(gen, "**", "R.java"), recursive=True)
    classes = os.path.join(T, "classes")
    os.makedirs(classes, exist_ok=True)
    r = subprocess.run(["javac", "-nowarn", "-J-Xmx2g", "--release", "17", "-d", classes] + srcs,
                       capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stderr[-5000:])
        sys.exit("javac of R failed")
    props = os.path.join(T, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(props), exist_ok=True)
    open(props, "w").write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n" % (
        os.path.join(ROOT, "src/main/AndroidManifest.xml"), os.path.join(T, "app.ap_"), APP_PACKAGE))
    set_stamp("res", key)


def keep_libraries_only():
    """Leaves in target/classes only the library and R classes, so that every build compiles the app anew."""
    lst = os.path.join(T, "stamps", "lib-files.txt")
    if not os.path.exists(lst):
        return
    keep = set(open(lst).read().split("\n"))
    for base in ("classes",):
        top = os.path.join(T, base)
        for d, _, fs in os.walk(top):
            for f in fs:
                p = os.path.relpath(os.path.join(d, f), top)
                if p not in keep:
                    os.remove(os.path.join(d, f))


def list_libraries():
    top = os.path.join(T, "classes")
    out = [os.path.relpath(os.path.join(d, f), top) for d, _, fs in os.walk(top) for f in fs]
    open(os.path.join(T, "stamps", "lib-files.txt"), "w").write("\n".join(out))


def main():
    keep_libraries_only()
    skip = excluded()
    n = link_tree(os.path.join(T, "sources", "main"), ["src/main/java", "stubs/java"], skip)
    link_tree(os.path.join(T, "sources", "test"), ["src/test/java", "stubs/server/java"], skip)
    print("prepare: %d main sources" % n)
    unpack_classes()
    resources()
    list_libraries()


main()
