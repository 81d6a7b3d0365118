#!/usr/bin/env python3
"""Build step (generate-sources): fills the AAR classes.jar placeholders that android-maven-plugin
puts on the classpath, compiles the app's and the libraries' resources with Debian's aapt into R
classes and a resources apk, and writes the config Robolectric reads.

Usage: android_res.py <build dir>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1])
LIBS = os.path.join(BUILD, "unpacked-libs")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.quaravia.trafficviolationcodeinquiry"
# Packages of the stand-ins in stubs/ whose R the code names; their resources are in stubs/res.
STUB_PACKAGES = ["com.rainy.dialog", "com.kwad.sdk", "com.hjq.shape"]


def aar_files():
    with open(os.path.join(BUILD, "aars.txt")) as f:
        listed = [p for p in f.read().strip().split(os.pathsep) if p]
    return {os.path.basename(p): p for p in listed}


def find_aar(listed, artifact, version):
    name = f"{artifact}-{version}.aar"
    if name in listed:
        return listed[name]
    hits = glob.glob(os.path.expanduser(f"~/.m2/repository/**/{artifact}/{version}/{name}"), recursive=True)
    return hits[0] if hits else None


def rewrite_values(text):
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)

    def strip_format(m):
        return re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:)", r"<attr \1",
                      re.sub(r"(<attr\s+name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", m.group(0)))

    return re.sub(r"<declare-styleable.*?</declare-styleable>", strip_format, text, flags=re.S)


AAPT_ATTR = re.compile(r"<aapt:attr\s+name=\"([^\"]+)\"\s*>(.*?)</aapt:attr>", re.S)


def fix_resources(res):
    """Rewrites aapt2-era syntax that aapt v1 rejects."""
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        folder = os.path.basename(os.path.dirname(path))
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = text
        if folder.startswith("values"):
            new = rewrite_values(new)
        else:
            new = re.sub(r"\"@id/", "\"@+id/", new)
            count = 0
            while m := AAPT_ATTR.search(new):
                count += 1
                base = os.path.splitext(os.path.basename(path))[0]
                inline_name = f"{base}__inline_{count}"
                body = m.group(2).strip()
                tag = re.match(r"<\s*([\w:-]+)", body).group(1)
                kind = "animator" if tag in ("objectAnimator", "set", "animator", "propertyValuesHolder") else "drawable"
                out_dir = os.path.join(res, kind)
                os.makedirs(out_dir, exist_ok=True)
                if "xmlns:android" not in body:
                    body = re.sub(r"^<\s*([\w:-]+)", r'<\1 xmlns:android="http://schemas.android.com/apk/res/android"', body)
                with open(os.path.join(out_dir, inline_name + ".xml"), "w", encoding="utf-8") as f:
                    f.write(body)
                attr = m.group(1)
                new = new[:m.start()] + new[m.end():]
                # put the reference on the enclosing element
                open_tag_end = new.rfind(">", 0, m.start())
                new = new[:open_tag_end] + f' {attr}="@{kind}/{inline_name}"' + new[open_tag_end:]
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def unpack_libraries():
    listed = aar_files()
    res_dirs, packages = [], []
    for d in sorted(os.listdir(LIBS)):
        lib_dir = os.path.join(LIBS, d)
        rest = d.split("_", 1)[1]
        artifact, version = rest.rsplit("_", 1)
        aar = find_aar(listed, artifact, version)
        if not aar:
            continue
        stamp = os.path.join(lib_dir, ".unpacked")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            with zipfile.ZipFile(aar) as z:
                for member in z.namelist():
                    if member == "classes.jar" or member.startswith("res/") or member in ("R.txt", "AndroidManifest.xml"):
                        z.extract(member, lib_dir)
            if os.path.isdir(os.path.join(lib_dir, "res")):
                fix_resources(os.path.join(lib_dir, "res"))
            open(stamp, "w").close()
        res = os.path.join(lib_dir, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
        rtxt = os.path.join(lib_dir, "R.txt")
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            with open(os.path.join(lib_dir, "AndroidManifest.xml"), encoding="utf-8") as f:
                packages.append(re.search(r"package=\"([^\"]+)\"", f.read()).group(1))
    return res_dirs, packages


def main():
    res_dirs, packages = unpack_libraries()
    gen = os.path.join(BUILD, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(BUILD, "resources.ap_")
    assets = os.path.join(ROOT, "src", "main", "assets")
    os.makedirs(assets, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "--no-crunch",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(ROOT, "src", "main", "res")]
    if os.path.isdir(os.path.join(ROOT, "stubs", "res")):
        cmd += ["-S", os.path.join(ROOT, "stubs", "res")]
    for res in res_dirs:
        cmd += ["-S", res]
    extra = sorted(set(packages + STUB_PACKAGES) - {APP_PACKAGE})
    cmd += ["-A", assets, "-J", gen, "-F", apk, "--extra-packages", ":".join(extra)]
    subprocess.run(cmd, check=True)
    os.makedirs(os.path.join(BUILD, "tmp"), exist_ok=True)
    classes = os.path.join(BUILD, "classes")
    os.makedirs(classes, exist_ok=True)
    r_files = glob.glob(os.path.join(gen, "**", "R.java"), recursive=True)
    subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-d", classes] + r_files, check=True)
    config_dir = os.path.join(BUILD, "test-classes", "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')}\n"
                f"android_resource_apk={apk}\n"
                f"android_merged_assets={assets}\n"
                f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    main()
