#!/bin/sh
set -e
for a in com.jakewharton:butterknife:8.8.1:aar com.jakewharton:butterknife-annotations:8.8.1 \
    com.android.support:support-annotations:28.0.0 org.robolectric:android-all:15-robolectric-14663667-2; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=libs
done
(cd libs && jar xf butterknife-8.8.1.aar classes.jar)
mkdir -p out/gen out/classes
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -J out/gen -F out/app.apk
javac -d out/classes -cp 'libs/*' $(find src out/gen -name '*.java')
