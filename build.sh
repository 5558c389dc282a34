# Builds the app and runs its test.
set -e
mvn -q test-compile
awk '/class/ { t = $5 } /int/ { print "com.pritavo.books14924:" t "/" $4 " = " $6 }' src/main/java/com/pritavo/books14924/R.java | sed 's/;//; s/Base_/Base./; s/Theme_/Theme./' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
