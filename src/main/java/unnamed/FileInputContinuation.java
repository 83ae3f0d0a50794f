/*
 * Holds the suspended state of FileImportRepository.readFile, with label, result and two saved
 * slots living here between calls. Each resume stores the incoming value and calls readFile again
 * with this same object.
 */
package unnamed;

import java.io.FileInputStream;

public final class FileInputContinuation extends ContinuationImpl {

        public Object savedValue;
        public FileInputStream stream;

        public int label;
        public Object result;

        public final FileImportRepository owner;

        public FileInputContinuation(FileImportRepository repository, ContinuationImpl completion) {
            super(completion);

            owner = repository;
        }

        @Override
        public final Object invokeSuspend(Object o) {
            result = o;
            // the sign bit marks the continuation as being resumed
            label |= Integer.MIN_VALUE;
            return FileImportRepository.readFile(owner, this);
        }
    }
