export CLASSPATH = target:/usr/share/java/fastutil.jar

all:
	javac -d target $$(find src stubs -name "*.java")
	jshell example.jsh
