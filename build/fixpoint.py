#!/usr/bin/env python3
"""Recomputes build/excluded.txt: compiles everything not excluded by hand, leaves out the files that fail,
and repeats until the build compiles. Entries whose reason does not start with AUTO are kept as written.
Run by hand from the project's root: python3 build/fixpoint.py
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "build/excluded.txt")
AUTO = "does not compile yet:"


def read():
    manual, header = {}, []
    for line in open(LIST):
        if line.startswith("#") or not line.strip():
            header.append(line)
            continue
        path, _, reason = line.rstrip("\n").partition("\t")
        if not reason.startswith(AUTO) and path not in APP_NOT_LIBRARY:
            manual[path] = reason
    return header, manual


def write(header, manual, auto):
    with open(LIST, "w") as f:
        f.writelines(header)
        for p in sorted(set(manual) | set(auto)):
            if not os.path.exists(os.path.join(ROOT, p)):
                continue
            f.write("%s\t%s\n" % (p, manual.get(p) or auto[p]))


def real(p):
    p = p.replace("file://", "")
    r = os.path.relpath(os.path.realpath(p), ROOT)
    return r


REALM_GENERATED = "generated Realm code: the Realm stand-in (stubs/java/io/realm) stores the Dbo objects themselves, so nothing calls it"
REALM_COPIES = ("CounterSnapshot CounterSnapshot2 CounterState CounterState2 CounterStats LayoutStateSnapshot LongSnapshotNode "
                "LongStateSnapshot SizeStats SmallCounterState StateNode StatsNode TimestampState TimingCounters IndexedItem "
                "NativeHandle NumberColumnAdapter NumericOrAnyList ProviderAdapter RealmAnyNull RealmAnyValue RealmCollectionIterator "
                "RealmFieldDescriptor RealmFieldTypeSwitchMap RealmFlowable RealmReferenceHolder RealmSchemaChangeListener "
                "RealmSetWrapper RealmThreadState TypedOsListAdapter").split()


def classify(path, auto):
    """The lasting reason for a file that stays out, where one is known; None leaves it to the compiler."""
    name = os.path.basename(path)
    stem = name.split(".")[0]
    if re.match(r"src/main/java/io/realm/\w+Mediator\.java$", path) or (
            path.startswith("src/main/java/unnamed/") and name.endswith("Proxy.java")) or stem in (
            "GeoMobileModuleDbo", "GeoPhoneCountryCodeDbo", "GeoMaintenanceRealm"):
        return REALM_GENERATED
    if stem in REALM_COPIES and path.startswith("src/main/java/unnamed/"):
        return "renamed copy of Realm internals (ColumnInfo or library code): the Realm stand-in has no use for it"
    if ".2." in name:
        return "another class of the name %s (notes/unnamed-classification.md): unused, a library copy or a repeat; the other file is built" % stem
    lib = LIBRARY.get(path) if path not in APP_NOT_LIBRARY else None
    if lib and path in auto:
        return "renamed copy of library internals (%s): the app calls the real library" % lib
    return None


# files notes/unnamed-classes.tsv marks as library copies that are the app's own classes
APP_NOT_LIBRARY = {"src/main/java/unnamed/UriSuccess.java"}
LIBRARY = {}
_tsv = os.path.join(ROOT, "..", "shared", "notes", "unnamed-classes.tsv")
if os.path.exists(_tsv):
    for _l in open(_tsv):
        _f = _l.rstrip("\n").split("\t")
        if len(_f) >= 3 and _f[1] == "L":
            LIBRARY[_f[0]] = _f[2]


def main():
    header, manual = read()
    auto = {}
    if len(sys.argv) > 1:  # start from the current list instead of from everything
        for line in open(LIST):
            path, _, reason = line.rstrip("\n").partition("\t")
            if reason.startswith(AUTO):
                auto[path] = reason
    for round in range(60):
        write(header, manual, auto)
        env = dict(os.environ, MAVEN_OPTS="-Xmx10g -Xss4m")
        r = subprocess.run(["mvn", "-q", "-B", "test-compile"], cwd=ROOT, capture_output=True, text=True, env=env)
        out = r.stdout + r.stderr
        errs = {}
        for m in re.finditer(r"\[ERROR\] (?:e: )?(file://)?(/\S+?\.kt):(\d+):(\d+) (.*)", out):
            errs.setdefault(real(m.group(2)), m.group(5).strip())
        for m in re.finditer(r"File being compiled: (/\S+?\.kt)", out):  # a Kotlin back-end crash
            errs.setdefault(real(m.group(1)), "Kotlin back end fails on this file")
        for m in re.finditer(r"\[ERROR\] (/\S+?\.java):\[(\d+),(\d+)\] (.*)", out):
            errs.setdefault(real(m.group(1)), m.group(4).strip())
        bad = {p: e for p, e in errs.items() if p.startswith(("src/main/java/", "src/test/java/", "stubs/java/"))}
        other = {p: e for p, e in errs.items() if p not in bad}
        print("round %d: rc=%d, %d failing files, %d outside src/main/java" % (round, r.returncode, len(bad), len(other)), flush=True)
        if os.environ.get("FIXPOINT_VERBOSE"):
            for p, e in bad.items():
                print("   ", p, e[:120], flush=True)
        for p, e in list(other.items())[:20]:
            print("  ", p, e)
        if other:
            open(os.path.join(ROOT, "target/fixpoint.log"), "w").write(out)
            sys.exit("errors outside src/main/java: see target/fixpoint.log")
        if not bad:
            if r.returncode != 0:
                open(os.path.join(ROOT, "target/fixpoint.log"), "w").write(out)
                sys.exit("build failed without file errors: see target/fixpoint.log")
            break
        for p, e in bad.items():
            auto[p] = "%s %s" % (AUTO, e[:160].replace("\t", " "))
    for p in list(auto):
        reason = classify(p, auto)
        if reason:
            manual[p] = reason
    write(header, manual, auto)
    print("excluded: %d (%d by hand)" % (len(set(manual) | set(auto)), len(manual)))


main()
