M2 = $(HOME)/.m2/repository

all:
	mvn -q test-compile
	unzip -o -q $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -o -q target/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(M2)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
	mvn test
