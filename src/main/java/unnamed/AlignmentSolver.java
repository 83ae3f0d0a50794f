/*
 * Rebuilds one Candidate from the inherited candidates array, then prunes that array to the
 * entries that agree with the result. Both methods put an entry in a bucket by its rank modulo 3,
 * adding 2 to the rank first when isLeft is false, so the bucket rule must stay the same in both.
 */
package unnamed;

public final class AlignmentSolver extends InputOptions {
    public final boolean isLeft;

    public AlignmentSolver(Grid grid, boolean z) {
        super(grid);
        this.isLeft = z;
    }

    @Override // unnamed.InputOptions
    public String toString() {
        return "IsLeft: " + this.isLeft + '\n' + super.toString();
    }

    public final Candidate findCandidate() {
        // A cast, not a copy, so filterCandidates nulls entries of the inherited array itself.
        Candidate[] candidates = (Candidate[]) this.candidates;
        IntCollector intCollector = new IntCollector();
        IntCollector intCollector2 = new IntCollector();
        IntCollector intCollector3 = new IntCollector();
        IntCollector intCollector4 = new IntCollector();
        for (Candidate candidate : candidates) {
            if (candidate != null) {
                candidate.normalize();
                // Example with code 47 and rank 1: i is 17. With isLeft, bucket 1 records 5 and 2;
                // otherwise the rank becomes 3, bucket 0 is chosen and records 52.
                int i = candidate.code % 30;
                int rank = candidate.rank;
                if (!this.isLeft) {
                    rank += 2;
                }
                // A negative rank can leave a remainder of -1 or -2, which matches no branch, so
                // that entry adds nothing.
                int i2 = rank % 3;
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 == 2) {
                            i++;
                            intCollector.add(i);
                        }
                    } else {
                        intCollector3.add(i / 3);
                        intCollector2.add(i % 3);
                    }
                } else {
                    intCollector4.add((i * 3) + 1);
                }
            }
        }
        // Returns null unless every bucket has a value, the first bucket-2 value is positive, and
        // the first bucket-0 value plus the first i % 3 value lies in 3 to 90. Only element 0 of
        // each collector is used.
        if (intCollector.toArray().length == 0 || intCollector4.toArray().length == 0 || intCollector2.toArray().length == 0 || intCollector3.toArray().length == 0 || intCollector.toArray()[0] <= 0 || intCollector4.toArray()[0] + intCollector2.toArray()[0] < 3 || intCollector4.toArray()[0] + intCollector2.toArray()[0] > 90) {
            return null;
        }
        Candidate candidate2 = new Candidate(intCollector.toArray()[0], intCollector4.toArray()[0], intCollector2.toArray()[0], intCollector3.toArray()[0], 0);
        // Pruning happens only on success; a null result leaves the array as it was.
        filterCandidates(candidates, candidate2);
        return candidate2;
    }

    public final void filterCandidates(Candidate[] candidateArr, Candidate candidate) {
        int length = candidateArr.length;
        for (int i = 0; i < length; i++) {
            Candidate candidate2 = candidateArr[i];
            if (candidate2 != null) {
                int code = candidate2.code % 30;
                int rank = candidate2.rank;
                // Entries ranked above the result are dropped before any bucket test, and
                // normalize is not called here.
                if (rank > candidate.rank) {
                    candidateArr[i] = null;
                } else {
                    if (!this.isLeft) {
                        rank += 2;
                    }
                    int i2 = rank % 3;
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 == 2) {
                                code++;
                                if (code != candidate.phase2) {
                                    candidateArr[i] = null;
                                }
                            }
                        } else if (code / 3 != candidate.quotient || code % 3 != candidate.code) {
                            candidateArr[i] = null;
                        }
                    } else if ((code * 3) + 1 != candidate.phase0) {
                        candidateArr[i] = null;
                    }
                }
            }
        }
    }
}
