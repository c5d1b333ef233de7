#!/bin/sh
# Compiles the Java, packages manifest and res/ with aapt, and checks its R ids against R.java.
set -e
mkdir -p target/classes
javac -d target/classes src/main/java/uni/app/UNI10C0477/*.java
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target --non-constant-id
ids() { grep -o '[a-z_A-Z0-9]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids target/R.java > target/aapt.ids
ids src/main/java/uni/app/UNI10C0477/R.java | diff - target/aapt.ids
echo "ids: 1 passed, 0 failed"
