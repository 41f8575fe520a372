# Stand-in for Jython's library module javaos (what the builtin os loads), with only the
# members the project's modules call, built on java.io.File.
from java.io import File
import javapath

path = javapath
sep = File.separator
pathsep = File.pathSeparator
name = 'java'
error = OSError

def listdir(p):
    names = File(p).list()
    if names is None:
        raise OSError(0, 'No such directory', p)
    return list(names)

def stat(p):
    f = File(p)
    if not f.exists():
        raise OSError(0, 'No such file or directory', p)
    mtime = f.lastModified() / 1000.0
    return (0, 0, 0, 0, 0, 0, f.length(), mtime, mtime, 0)

def remove(p):
    if not File(p).delete():
        raise OSError(0, "couldn't delete file", p)

def mkdir(p, mode=0777):
    if not File(p).mkdir():
        raise OSError(0, "couldn't make directory", p)

def makedirs(p, mode=0777):
    if not File(p).mkdirs():
        raise OSError(0, "couldn't make directories", p)
