# Stand-in for the library module string, with only the functions the project's modules call,
# passed on to Jython's own str methods.

def find(s, sub, start=0):
    return s.find(sub, start)

def rfind(s, sub):
    return s.rfind(sub)

def split(s, sep=None, maxsplit=-1):
    return s.split(sep, maxsplit)

def strip(s):
    return s.strip()

def rstrip(s):
    return s.rstrip()

def upper(s):
    return s.upper()

def lower(s):
    return s.lower()

def replace(s, old, new):
    return s.replace(old, new)

def atoi(s, base=10):
    return int(s, base)
