# Stand-in for Jython's library module javapath (os.path), with only the members the project's
# modules call, built on java.io.File.
from java.io import File

def exists(p):
    return File(p).exists()

def isdir(p):
    return File(p).isDirectory()
