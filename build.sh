set -e
mvn -q test-compile
m=~/.m2/repository
cp -rT src/main/res target/res
awk 'BEGIN{print "<resources>"}/class/{t=$5}/0x/{n=$4;sub(";","",$6);if(t=="style"){sub("Base_","Base.",n);sub("Theme_","Theme.",n)}if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/sellerex/books22605/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
