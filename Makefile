# Builds a and its stand-in native library, then runs the test.
JDK := $(dir $(shell readlink -f $$(which javac)))..

test:
	mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
	javac -d target -cp target/android-4.1.1.4.jar $$(find src -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o target/libdeviceid.so stubs/deviceid.c
	OAID=oaid-1 VAID=vaid-2 AAID=aaid-3 UDID=udid-4 java -ea -Djava.library.path=target -cp target com.bun.miitmdid.c.d.aTest
