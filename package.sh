# Packages the app for Robolectric: $1 is the android-all jar, $2 the androidx.test monitor AAR.
set -e
rm -rf target/res
cp -r res target/
awk 'BEGIN{print "<resources>"}$4=="class"{t=$5}$3=="int"{print "<public type=\""t"\" name=\""$4"\" id=\""int($6)"\"/>"}END{print "</resources>"}' src/main/java/com/obtano/OfflineOS/R.java >target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
rm classes.jar
