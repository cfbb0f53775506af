# Links the resources under R's ids, then runs the test under Robolectric.
set -e
mvn -q test-compile
awk '/final class/{t=$5}/static int/{n=$4;if(t=="style")gsub("_",".",n);printf "com.welraro.calc:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/welraro/calc/R.java >target/ids
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/calc.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
