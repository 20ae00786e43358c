CP = target:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar

run: build
	@java -cp $(CP) Example

build:
	@javac -d target -cp $(CP) $$(find src stubs example -name '*.java')

test: build
	test "$$(java -cp $(CP) Example)" = "Jarvis: Hello, Sir. What can i do for you today?"
