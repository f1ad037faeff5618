#!/usr/bin/env bash
# Build step run by Maven after it copies the AARs to target/aar: unpacks each, puts its classes in
# target/classes, and compiles the app's res with every AAR's res through Debian's aapt into
# target/resources.ap_ (read by Robolectric) and the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf r && mkdir -p r classes
res=() packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
# The app's own R is src/main/java's, with the ids it fixes; only the libraries' R are compiled here.
rm r/io/github/telvinia/videowallpaper/R.java
javac --release 17 -d classes $(find r -name R.java)
