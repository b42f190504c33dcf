test:
	javac -d target `find stubs src -name '*.java'`
	jar cf target/Soulgem.jar -C target me -C src/main/resources plugin.yml
	LC_ALL=C.UTF-8 jshell --class-path target example.jsh | diff example.out -
