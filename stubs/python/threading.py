# Stand-in for the library module threading: a Thread base class whose start() runs run() on a
# new thread of the builtin thread module.
import thread

class Thread:
    def __init__(self):
        pass

    def start(self):
        thread.start_new_thread(self.run, ())

    def run(self):
        pass
