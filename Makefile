M=$(HOME)/.m2/repository
A=14-robolectric-10818077
test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -I $(M)/org/robolectric/android-all/$(A)/android-all-$(A).jar -F target/res.apk
	unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
	mvn surefire:test
