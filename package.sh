# Packages src/main/res under R.java's ids into target/app.ap_ and takes classes.jar from monitor; $1 is the Maven repository.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ {/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/norneto/build/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/app.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
