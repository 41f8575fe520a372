# Stand-in for the library module re: search() on java.util.regex, giving a match object with
# group(), start() and end(), or None.
from java.util.regex import Pattern

class _Match:
    def __init__(self, m):
        self._m = m

    def group(self, n=0):
        return self._m.group(n)

    def start(self, n=0):
        return self._m.start(n)

    def end(self, n=0):
        return self._m.end(n)

def search(pattern, s):
    m = Pattern.compile(pattern).matcher(s)
    if m.find():
        return _Match(m)
    return None
